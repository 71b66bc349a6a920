package yt.DeepHost.Custom_RecyclerView.Layout;

/**
 * Where the extension runs: in App Inventor's live-testing companion (the REPL), and which
 * companion's asset folder that is.
 */
public class isReple {
    /**
     * These are static, so there is one value each for the whole process. Both are false until
     * assigned.
     */
    public static boolean isRepl, appInventor;
}
