/*
 * Shows a placeholder screen with two exits. Tapping the image shows a toast, opens
 * AlabamaFootball and closes this screen. The back button only closes this screen, so whichever
 * activity started it shows again.
 */
package bw.AlabamaFootball;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class ComingSoon extends AlabamaFootball
{
 
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comingsoon);
        
        /** Tapping the image returns to the main screen */
        final ImageView imgA = (ImageView) this.findViewById(R.id.imgA);

        imgA.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	
            	Toast.makeText(ComingSoon.this, "Roll Tide Roll!", Toast.LENGTH_LONG).show();
            	startActivity(new Intent(ComingSoon.this, AlabamaFootball.class));
            	// Calling finish() after startActivity takes this screen off the back stack, so
            	// pressing back from the new AlabamaFootball screen does not return here.
            	finish();
            }
        });  
        Button btnBack = (Button)findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) 
            {          	
            	// No activity is started here, unlike the image tap, so the caller underneath
            	// comes back into view.
            	finish();
               
            }
        });          
        
        
       
    }


}
