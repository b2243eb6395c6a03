/*
 * Splits the area into two views. content takes the full width and the top 90% of height. panelads
 * sits directly below it across the full width, 50*scale tall below 5.9" and 90*scale otherwise.
 * panelads reads content's top and height, so content must be set first.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

public class LS_showcontentlay
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("content").vw.setTop((int)((0d / 100 * height) + (0 * scale)));
views.get("content").vw.setLeft((int)((0d / 100 * width) + (0 * scale)));
views.get("content").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width)) - (0 * scale)));
views.get("content").vw.setHeight((int)((90d / 100 * height) + (0 * scale)));
// At height 1000 panelads starts at 0 + 900 = 900. At scale 2 it is 100 tall on the smaller branch
// and 180 on the larger.
views.get("panelads").vw.setTop((int)(((0d / 100 * height) - (0 * scale)) + (views.get("content").vw.getTop()) + (views.get("content").vw.getHeight())));
views.get("panelads").vw.setLeft((int)((0d / 100 * width) + (0 * scale)));
views.get("panelads").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width)) - (0 * scale)));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<5.9) { // check for less than 5.9"
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (50d * scale)));
}
else { // >= 5.9"
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (90d * scale)));
}

}
}
