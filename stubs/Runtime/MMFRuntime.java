// Stand-in for the game engine's runtime, which is not rebuilt here: a plain Activity, so Main starts.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
