/*
 * Positions and sizes seven views from the views map using the given width, height and scale.
 * header, panelads, svdosen and cr are stacked top to bottom with 2*scale gaps, each reading the
 * top and height already set on the view above, so these statements must keep their order.
 * panelfoto copies svdosen's top and height, and namadosen is placed under detailfoto. Every key
 * must be present, because views.get returns null for a missing key and the .vw access then
 * throws.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

public class LS_doslay
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0d / 100 * height) + (0 * scale)));
views.get("header").vw.setLeft((int)((5d / 100 * width) + (0 * scale)));
views.get("header").vw.setWidth((int)(((95d / 100 * width) - (5d / 100 * width)) + (0 * scale)));
views.get("header").vw.setHeight((int)((10d / 100 * height) + (0 * scale)));
// panelads starts 2*scale below header's bottom. At height 1000 and scale 2, header is 100 tall,
// so panelads starts at 100 + 4 = 104.
views.get("panelads").vw.setTop((int)((((0d / 100 * height) + ((views.get("header").vw.getTop() + views.get("header").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (2 * scale))))));
views.get("panelads").vw.setLeft((int)((0d / 100 * width) + (0 * scale)));
views.get("panelads").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width)) + (0 * scale)));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<5.9) { // check for less than 5.9"
// On the smaller-screen branch the height ignores the height argument and is 50*scale, for example
// 100 at scale 2. The else branch gives 90*scale, which is 180 at scale 2.
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (50d * scale)));
}
else { // >= 5.9"
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (90d * scale)));
}
// With the numbers above and the small-screen branch, svdosen starts at 104 + 100 + 4 = 208 and is
// 700 tall.
views.get("svdosen").vw.setTop((int)((((0d / 100 * height) + ((views.get("panelads").vw.getTop() + views.get("panelads").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (2 * scale))))));
views.get("svdosen").vw.setLeft((int)((0d / 100 * width) + (0 * scale)));
views.get("svdosen").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width)) + (0 * scale)));
views.get("svdosen").vw.setHeight((int)((70d / 100 * height) + (0 * scale)));
// panelfoto takes svdosen's top here and its height below, so it covers the same vertical band
// over a narrower span, from 10% to 90% of width.
views.get("panelfoto").vw.setTop((int)((0d / 100 * height) + (views.get("svdosen").vw.getTop())));
views.get("panelfoto").vw.setLeft((int)((10d / 100 * width) + (0 * scale)));
views.get("panelfoto").vw.setWidth((int)(((90d / 100 * width) - (10d / 100 * width)) + (0 * scale)));
views.get("panelfoto").vw.setHeight((int)((0d / 100 * height) + (views.get("svdosen").vw.getHeight())));
// detailfoto's top is 4*scale counted from 0, not from svdosen or panelfoto.
views.get("detailfoto").vw.setTop((int)((0d / 100 * height) + (4 * scale)));
views.get("detailfoto").vw.setLeft((int)((5d / 100 * width) + (0 * scale)));
views.get("detailfoto").vw.setWidth((int)(((75d / 100 * width) - (5d / 100 * width)) + (0 * scale)));
views.get("detailfoto").vw.setHeight((int)((45d / 100 * height) + (0 * scale)));
views.get("namadosen").vw.setTop((int)((((0d / 100 * height) + ((views.get("detailfoto").vw.getTop() + views.get("detailfoto").vw.getHeight() + (0 / 100d * height) + (4 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("namadosen").vw.setLeft((int)((2d / 100 * width) + (0 * scale)));
views.get("namadosen").vw.setWidth((int)(((78d / 100 * width) - (2d / 100 * width)) + (0 * scale)));
views.get("namadosen").vw.setHeight((int)((15d / 100 * height) + (0 * scale)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("namadosen").vw).setTextSize(((float)(18.0)));
// cr sits 2*scale below svdosen's bottom: 208 + 700 + 4 = 912, and with its 60 height it ends at
// 972.
views.get("cr").vw.setTop((int)((((0d / 100 * height) + ((views.get("svdosen").vw.getTop() + views.get("svdosen").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (2 * scale))))));
views.get("cr").vw.setLeft((int)((35d / 100 * width) + (0 * scale)));
views.get("cr").vw.setWidth((int)(((65d / 100 * width) - (35d / 100 * width)) + (0 * scale)));
views.get("cr").vw.setHeight((int)((6d / 100 * height) + (0 * scale)));

}
}
