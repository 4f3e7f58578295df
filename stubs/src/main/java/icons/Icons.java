// Stand-in for Compose's material icons (Icons.Filled.*): each vector is built once from its path
// data on first use, with the name an Icon node shows.
package icons;

import java.util.ArrayList;

public final class Icons {
    private static h1.f_2 moreVert;
    private static h1.f_2 arrowBack;
    private static h1.f_2 add;
    private static h1.f_2 arrowDropDown;
    private static h1.f_2 arrowDropUp;

    private Icons() {
    }

    private static h1.f_2 build(String name, boolean autoMirror, String pathData) {
        h1.ImageVectorBuilder builder = new h1.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        h1.ImageVectorBuilder.addPath(builder, h1.PathParser.parse(pathData, new ArrayList<>()), new b1.u0_2(b1.w_2.b));
        return builder.build();
    }

    public static synchronized h1.f_2 moreVert() {
        if (moreVert == null) {
            moreVert = build("Filled.MoreVert", false, "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2z"
                    + "M12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z"
                    + "M12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
        }
        return moreVert;
    }

    public static synchronized h1.f_2 arrowBack() {
        if (arrowBack == null) {
            arrowBack = build("AutoMirrored.Filled.ArrowBack", true, "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return arrowBack;
    }

    public static synchronized h1.f_2 add() {
        if (add == null) {
            add = build("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return add;
    }

    public static synchronized h1.f_2 arrowDropDown() {
        if (arrowDropDown == null) {
            arrowDropDown = build("Filled.ArrowDropDown", false, "M7,10l5,5 5,-5z");
        }
        return arrowDropDown;
    }

    public static synchronized h1.f_2 arrowDropUp() {
        if (arrowDropUp == null) {
            arrowDropUp = build("Filled.ArrowDropUp", false, "M7,14l5,-5 5,5z");
        }
        return arrowDropUp;
    }
}
