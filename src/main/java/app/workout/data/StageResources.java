package app.workout.data;

public class StageResources {

    // Drawable resource ids
    public static int[] iconIds = {2131165408, 2131165409, 2131165410, 2131165411, 2131165412, 2131165413, 2131165414};

    public static int[] thumbIds = {2131165277, 2131165278, 2131165279, 2131165280, 2131165281, 2131165282, 2131165283};
}
