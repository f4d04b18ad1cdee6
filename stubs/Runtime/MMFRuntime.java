// Stand-in for the engine's Android runtime, not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
