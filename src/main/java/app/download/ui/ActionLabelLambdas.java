/*
 * Holds three static a_2 wrappers, built once at class load, around ActionLabelContent variants 0
 * and 1 and MenuContentLambda variant 4.
 */
package app.download.ui;

import app.ui.downloads.MenuContentLambda;

import q0.a_2;

public abstract class ActionLabelLambdas {
    public static final a_2 chooseFolderLambda = new a_2(754305167, new ActionLabelContent(0), false);
    public static final a_2 cancelLambda = new a_2(-657279650, new ActionLabelContent(1), false);
    public static final a_2 sectionLambda = new a_2(554501027, new MenuContentLambda(4), false);
}
