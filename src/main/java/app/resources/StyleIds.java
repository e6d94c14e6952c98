/*
 * Lists integer style IDs as public static fields, covering shape appearances for the Frames and
 * Blueprint sets and the MyApp theme variants.
 */
package app.resources;

/**
 * Style resource IDs.
 */
public abstract class StyleIds {

    /**
     * Each Frames shape appearance has a MaterialYou twin declared further down whose value is one
     * higher, for example CardView 2132017610 against 2132017611.
     */
    public static int ShapeAppearance_Frames_CardView = 2132017610,
            ShapeAppearance_Frames_SmallComponent = 2132017616,
            ShapeAppearance_Frames_MediumComponent = 2132017614,
            ShapeAppearance_Frames_LargeComponent = 2132017612;

    /* Blueprint */
    public static int ShapeAppearance_Blueprint_IconsPreview = 2132017609;

    /**
     * The eight MyApp entries fill the contiguous range 2132017497 to 2132017504, but they are not
     * declared in value order.
     */
    public static int MyApp = 2132017497;
    public static int MyApp_Default = 2132017500;
    public static int MyApp_Default_Amoled = 2132017501;
    public static int MyApp_SplashScreen = 2132017504;
    public static int MyApp_BottomNavigationView = 2132017498;
    public static int MyApp_Default_MaterialYou = 2132017503;
    public static int MyApp_Default_Amoled_MaterialYou = 2132017502;
    public static int MyApp_BottomNavigationView_MaterialYou = 2132017499;

    /* Material You */
    public static int ShapeAppearance_Frames_CardView_MaterialYou = 2132017611,
            ShapeAppearance_Frames_SmallComponent_MaterialYou = 2132017617,
            ShapeAppearance_Frames_MediumComponent_MaterialYou = 2132017615,
            ShapeAppearance_Frames_LargeComponent_MaterialYou = 2132017613;
}
