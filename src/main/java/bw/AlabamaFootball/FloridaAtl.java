/*
 * Builds a schedule screen for one team. It sets a title and a background color, then fills 16
 * fixed rows from hardcoded strings; each row is a date view, a home/away marker view and an
 * opponent view. Each opponent view gets a click listener: most open ComingSoon, row 4 opens
 * AlabamaFootball, and rows 13 to 16 do nothing. Before the rows are filled, initializeVad builds
 * a MobFox video ad manager and requests an ad. Through initSharedSettings it then hides the
 * MobFox banner when the inherited app_Purchased field holds "x".
 */
package bw.AlabamaFootball;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mobfox.sdk.MobFoxView;
import com.mobfox.video.sdk.MobFoxAdListener;
import com.mobfox.video.sdk.MobFoxAdManager;
import com.mobfox.video.sdk.RequestException;
import com.mobfox.video.sdk.RichMediaAdData;

public class FloridaAtl extends AlabamaFootball
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before initializeVad and every findViewById below. unlockItems and all
        // the row lookups search this layout, and a lookup made before it is set would find no
        // view.
        setContentView(R.layout.floridaatl);
        
		// Passing "Show" makes initializeVad request an ad. Any other string would skip the
		// request but still run the purchase check.
		initializeVad("Show");
        
        TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
        // The same color string is parsed again below for the background of LayoutMain, so both
        // places must be edited together to change the team color.
        txtTeam.setTextColor(Color.parseColor("#00447B"));
        txtTeam.setText("FLORIDA ATLANTIC");
        
        LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
        LayoutMain.setBackgroundColor(Color.parseColor("#00447B"));
        
        // The three groups of views are indexed in parallel: txtDateN, localN and teamN together
        // form row N. Changing one row means editing the same index in all three groups of setText
        // calls and, for teamN, its listener below.
        TextView txtDate1 = (TextView)findViewById(R.id.txtDate1);
        TextView txtDate2 = (TextView)findViewById(R.id.txtDate2);
        TextView txtDate3 = (TextView)findViewById(R.id.txtDate3);
        TextView txtDate4 = (TextView)findViewById(R.id.txtDate4);
        TextView txtDate5 = (TextView)findViewById(R.id.txtDate5);
        TextView txtDate6 = (TextView)findViewById(R.id.txtDate6);
        TextView txtDate7 = (TextView)findViewById(R.id.txtDate7);
        TextView txtDate8 = (TextView)findViewById(R.id.txtDate8);
        TextView txtDate9 = (TextView)findViewById(R.id.txtDate9);
        TextView txtDate10 = (TextView)findViewById(R.id.txtDate10);
        TextView txtDate11 = (TextView)findViewById(R.id.txtDate11);
        TextView txtDate12 = (TextView)findViewById(R.id.txtDate12);
        TextView txtDate13 = (TextView)findViewById(R.id.txtDate13);
        TextView txtDate14 = (TextView)findViewById(R.id.txtDate14);
        TextView txtDate15 = (TextView)findViewById(R.id.txtDate15);
        TextView txtDate16 = (TextView)findViewById(R.id.txtDate16);
        TextView local1 =  (TextView)findViewById(R.id.local1);
        TextView local2 =  (TextView)findViewById(R.id.local2);
        TextView local3 =  (TextView)findViewById(R.id.local3);
        TextView local4 =  (TextView)findViewById(R.id.local4);
        TextView local5 =  (TextView)findViewById(R.id.local5);
        TextView local6 =  (TextView)findViewById(R.id.local6);
        TextView local7 =  (TextView)findViewById(R.id.local7);
        TextView local8 =  (TextView)findViewById(R.id.local8);
        TextView local9 =  (TextView)findViewById(R.id.local9);
        TextView local10 =  (TextView)findViewById(R.id.local10);
        TextView local11 =  (TextView)findViewById(R.id.local11);
        TextView local12 =  (TextView)findViewById(R.id.local12);
        TextView local13 =  (TextView)findViewById(R.id.local13);
        TextView local14 =  (TextView)findViewById(R.id.local14);
        TextView local15 =  (TextView)findViewById(R.id.local15);
        TextView local16 =  (TextView)findViewById(R.id.local16);
        TextView team1 = (TextView) findViewById(R.id.team1);
        TextView team2 = (TextView) findViewById(R.id.team2);
        TextView team3 = (TextView) findViewById(R.id.team3);
        TextView team4 = (TextView) findViewById(R.id.team4);
        TextView team5 = (TextView) findViewById(R.id.team5);
        TextView team6 = (TextView) findViewById(R.id.team6);
        TextView team7 = (TextView) findViewById(R.id.team7);
        TextView team8 = (TextView) findViewById(R.id.team8);
        TextView team9 = (TextView) findViewById(R.id.team9);
        TextView team10 = (TextView) findViewById(R.id.team10);
        TextView team11 = (TextView) findViewById(R.id.team11);
        TextView team12 = (TextView) findViewById(R.id.team12);
        TextView team13 = (TextView) findViewById(R.id.team13);
        TextView team14 = (TextView) findViewById(R.id.team14);
        TextView team15 = (TextView) findViewById(R.id.team15);
        TextView team16 = (TextView) findViewById(R.id.team16);   
        
        txtDate1.setText("08/31");
        txtDate2.setText("09/08");
        txtDate3.setText("09/15");
        txtDate4.setText("09/22");
        txtDate5.setText("09/29");
        txtDate6.setText("10/06");
        txtDate7.setText("10/13");
        txtDate8.setText("10/20");
        txtDate9.setText("10/27");
        txtDate10.setText("11/03");
        txtDate11.setText("11/10");
        txtDate12.setText("11/16");
        txtDate13.setText("11/24");
        txtDate14.setText("12/01");
        // Only rows 1 to 14 get a date. Rows 15 and 16 get empty strings so the unused rows show
        // nothing.
        txtDate15.setText("");
        txtDate16.setText(""); 
        
        // The marker is "VS." or "AT" before the opponent name. The rows with no game (6 and 13)
        // and the unused rows 15 and 16 get an empty marker instead.
        local1.setText("VS.");
        local2.setText("AT");
        local3.setText("AT");
        local4.setText("AT");
        local5.setText("VS.");
        local6.setText("");
        local7.setText("AT");
        local8.setText("AT");
        local9.setText("VS.");
        local10.setText("AT");
        local11.setText("AT");
        local12.setText("VS.");
        local13.setText("");
        local14.setText("VS.");
        local15.setText("");
        local16.setText("");    
        
        team1.setText("WAGNER");
        team2.setText("MIDDLE TENNESSEE");
        team3.setText("GEORGIA");
        team4.setText("ALABAMA");
        team5.setText("NORTH TEXAS");
        // "OPEN" fills the opponent slot in rows 6 and 13 in place of a team name. The marker for
        // those rows was set to an empty string above.
        team6.setText("OPEN");
        team7.setText("ULM");
        team8.setText("SOUTH ALABAMA");
        team9.setText("TROY");
        team10.setText("NAVY");
        team11.setText("WESTERN KENTUCKY");
        team12.setText("FLORIDA INT.");
        team13.setText("OPEN");
        team14.setText("LOUISIANA");
        team15.setText("");
        team16.setText("");        
        
        
        // Each tap builds a new Intent and starts ComingSoon without finishing this screen.
        // ComingSoon's back button therefore returns here.
        team1.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });        
        
        team2.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });        
        
        team3.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });         
        
        // Row 4 is the only row that opens AlabamaFootball instead of ComingSoon. For example,
        // tapping "ALABAMA" (shown after "AT") starts that activity while this screen stays
        // underneath.
        team4.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, AlabamaFootball.class);
             	startActivity(i);
             }
        });        
        
        team5.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });      
        
        // Row 6 shows "OPEN" but its listener still opens ComingSoon, the same as the game rows.
        team6.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });    
        
        team7.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });   
        
        team8.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });          
        
        team9.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });          
        
        team10.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });          
        
        team11.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });          
        
        team12.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	Intent i = new Intent(FloridaAtl.this, ComingSoon.class);
             	startActivity(i);
             }
        });          
        
        // The listeners for rows 13 to 16 have empty bodies. Tapping those views, including row
        // 14's opponent text, therefore has no effect.
        team13.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	
             }
        });    
        
        team14.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	
             }
        });          
        
        team15.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	
             }
        });          
        
        team16.setOnClickListener(new View.OnClickListener() 
        {
             public void onClick(View v) 
             {
             	
             }
        });            
        
    }
    
	/**
	 * Creates the video ad manager, registers its listener, optionally requests an ad and then
	 * applies the purchase check. The parameter only controls the request; the purchase check runs
	 * either way.
	 */
	private void initializeVad(String Show)
	{
		// The manager is final so the anonymous listener below can call showAd on it from
		// adLoadSucceeded.
		final MobFoxAdManager manager = new 
		        MobFoxAdManager(this,"YOUR_MOBFOX_PUBLISHER_ID",false,false);
		
		// The listener is registered before requestAd so the load result reaches it. Only
		// adLoadSucceeded acts; the failure, no-ad, shown and closed callbacks are empty, so a
		// failed load or a missing ad leaves the screen unchanged.
		manager.setListener(new MobFoxAdListener() 
		{

		    /**
		     * called after a VAD has been successfully loaded
		     * @param ad data structure
		     */
		    public void adLoadSucceeded(RichMediaAdData ad)
		    {
		    	// This toast is shown just before showAd, so it appears on each successful load.
		    	Toast.makeText(FloridaAtl.this, "Please click on the ads, \nRoll Tide!", Toast.LENGTH_LONG).show();  
		    	
                // showAd runs from the success callback rather than right after requestAd, so an
                // ad is shown only after the manager reports that it has loaded.
                manager.showAd();
		    }

		    /**
		     * called when VAD has failed to load
		     * @param e returned exception (e.g. no network)
		     */
		    public void adLoadFailed(RequestException e)
		    {
			}

		    /**
		     * called when no ad is available for this request
		     */

		    public void noAdFound()
			{

		    }

		    /**
		     * called after a VAD has been displayed
		     * @param ad data structure for the loaded VAD
		     * @param completed was the ad viewed completely?
		     */
		    public void adShown(RichMediaAdData ad, boolean completed)
			{
			}

		    /**
		     * called when ad has been closed by the user
		     * @param ad data structure for the loaded VAD
		     * @param completed was the ad viewed completely?
		     */
		    public void adClosed(RichMediaAdData ad, boolean completed) 
			{
		    }



		});
	    
		// The check compares string content with case-sensitive equals, so only the exact text
		// "Show" leads to a request; "show" would not.
		if(Show.equals("Show") )
		{
	      // call requestAd() to load and show an ad.
		  manager.requestAd();
		}
		
		// This runs whether or not an ad was requested, so the banner is hidden on a purchased app
		// for any argument value.
		initSharedSettings();
		
	}    
	
	
    /**
     * Reads app_Purchased, a field inherited from AlabamaFootball. Only the exact value "x" calls
     * unlockItems; any other value leaves the MobFox banner visible.
     */
    private void initSharedSettings()
    {    	
		if(app_Purchased.equals("x"))  	
    		unlockItems();
    }
    
    /**
     * Setting the banner to GONE rather than INVISIBLE lets the layout take back the banner's
     * space. The lookup needs mobFoxView to exist in the floridaatl layout, which is why it runs
     * only after setContentView.
     */
    private void unlockItems()
    {   
		((MobFoxView)findViewById(R.id.mobFoxView)).setVisibility( View.GONE );
    }       
    
    
}
