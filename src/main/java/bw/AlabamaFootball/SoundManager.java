package bw.AlabamaFootball;

/** Declared by AlabamaFootball for its sound clips; nothing is called on it yet. */
public class SoundManager {
}
