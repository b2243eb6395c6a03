/*
 * Lays out pandos as a full-width panel whose height is 265% of the given height, and places a
 * grid of named views over it. The grid has three columns and rows of 20% of height with no
 * vertical gap. aben fixes the first cell, and every other view copies its top, left, width and
 * height from views set before it. Rows chain down the first column, and cells chain across from
 * their left neighbour and the cell above. Moving a statement above a view it reads would make it
 * read that view's earlier values. Every key must be in the map.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

public class LS_isidosen
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("pandos").vw.setTop((int)((0d / 100 * height) + (scale * (0))));
views.get("pandos").vw.setLeft((int)((0d / 100 * width) + (scale * (0))));
views.get("pandos").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width)) + (scale * (0))));
// pandos is 2.65 times the given height, so it reaches far below it; at height 1000 it is 2650
// tall, enough for the eleven rows that end at 2250.
views.get("pandos").vw.setHeight((int)((265d / 100 * height) + (scale * (0))));
views.get("aben").vw.setTop((int)((5d / 100 * height) + (0 * scale)));
views.get("aben").vw.setLeft((int)((6d / 100 * width) + (0 * scale)));
// The int cast truncates: 27.5% of width 1000 is 275, and of width 999 is 274.
views.get("aben").vw.setWidth((int)((27.5d / 100 * width) + (0 * scale)));
views.get("aben").vw.setHeight((int)((20d / 100 * height) + (0 * scale)));
// Cells after the first in a row copy the int top directly, with no arithmetic, so the whole row
// shares one top.
views.get("agus").vw.setTop(views.get("aben").vw.getTop());
// agus starts 2% of width right of aben's right edge; at width 1000 that is 60 + 275 + 20 = 355.
views.get("agus").vw.setLeft((int)((((0d / 100 * width) + ((views.get("aben").vw.getLeft() + views.get("aben").vw.getWidth() + (0 / 100d * width) + (0 * scale)))) + (((2 / 100d * width) + (0 * scale))))));
views.get("agus").vw.setWidth((int)((views.get("aben").vw.getWidth()) + (0 * scale)));
views.get("agus").vw.setHeight((int)((views.get("aben").vw.getHeight()) + (0 * scale)));
views.get("budi").vw.setTop(views.get("agus").vw.getTop());
views.get("budi").vw.setLeft((int)((((0d / 100 * width) + ((views.get("agus").vw.getLeft() + views.get("agus").vw.getWidth() + (0 / 100d * width) + (0 * scale)))) + (((2 / 100d * width) + (0 * scale))))));
// budi is 1.5% of width wider than agus, 275 + 15 = 290 at width 1000. It starts at 355 + 275 + 20
// = 650, so the first row ends at 940.
views.get("budi").vw.setWidth((int)((views.get("agus").vw.getWidth() + (1.5d / 100 * width)) + (0 * scale)));
views.get("budi").vw.setHeight((int)((views.get("agus").vw.getHeight()) + (0 * scale)));
// cucu starts the second row directly under aben with no gap; at height 1000 that is 50 + 200 =
// 250.
views.get("cucu").vw.setTop((int)((((0d / 100 * height) + ((views.get("aben").vw.getTop() + views.get("aben").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("cucu").vw.setLeft((int)((0d / 100 * width) + (views.get("aben").vw.getLeft())));
views.get("cucu").vw.setWidth((int)((views.get("aben").vw.getWidth()) + (0 * scale)));
views.get("cucu").vw.setHeight((int)((views.get("aben").vw.getHeight()) + (0 * scale)));
// gugum takes its top from cucu and its left and width from agus, so it lines up with the middle
// column.
views.get("gugum").vw.setTop(views.get("cucu").vw.getTop());
views.get("gugum").vw.setLeft(views.get("agus").vw.getLeft());
views.get("gugum").vw.setWidth(views.get("agus").vw.getWidth());
views.get("gugum").vw.setHeight(views.get("cucu").vw.getHeight());
views.get("iis").vw.setTop(views.get("gugum").vw.getTop());
// iis keeps the third column at budi's left, 650 at width 1000. Its width comes from aben, not
// budi, so in this row the third cell is 275 wide.
views.get("iis").vw.setLeft((int)((0d / 100 * width) + (views.get("budi").vw.getLeft())));
views.get("iis").vw.setWidth((int)((views.get("aben").vw.getWidth()) + (0 * scale)));
views.get("iis").vw.setHeight((int)((views.get("aben").vw.getHeight()) + (0 * scale)));
// In the third row iwan copies cucu and stays 275 wide, while nanang and iman use budi's width of
// 290 at width 1000.
views.get("iwan").vw.setTop((int)((((0d / 100 * height) + ((views.get("cucu").vw.getTop() + views.get("cucu").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("iwan").vw.setLeft((int)((0d / 100 * width) + (views.get("cucu").vw.getLeft())));
views.get("iwan").vw.setWidth((int)((views.get("cucu").vw.getWidth()) + (0 * scale)));
views.get("iwan").vw.setHeight((int)((views.get("cucu").vw.getHeight()) + (0 * scale)));
views.get("nanang").vw.setTop(views.get("iwan").vw.getTop());
views.get("nanang").vw.setLeft(views.get("gugum").vw.getLeft());
views.get("nanang").vw.setWidth(views.get("budi").vw.getWidth());
views.get("nanang").vw.setHeight(views.get("iwan").vw.getHeight());
views.get("iman").vw.setTop(views.get("nanang").vw.getTop());
views.get("iman").vw.setLeft((int)((0d / 100 * width) + (views.get("iis").vw.getLeft())));
views.get("iman").vw.setWidth((int)((views.get("budi").vw.getWidth()) + (0 * scale)));
views.get("iman").vw.setHeight((int)((views.get("nanang").vw.getHeight()) + (0 * scale)));
// From the fourth row on, every cell uses budi's width, so ucu widens the first column to 290
// while keeping left 60. Every height traces back to aben's 200.
views.get("ucu").vw.setTop((int)((((0d / 100 * height) + ((views.get("iwan").vw.getTop() + views.get("iwan").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("ucu").vw.setLeft((int)((0d / 100 * width) + (views.get("iwan").vw.getLeft())));
views.get("ucu").vw.setWidth((int)((views.get("budi").vw.getWidth()) + (0 * scale)));
views.get("ucu").vw.setHeight((int)((views.get("budi").vw.getHeight()) + (0 * scale)));
views.get("sani").vw.setTop(views.get("ucu").vw.getTop());
views.get("sani").vw.setLeft((int)((0d / 100 * width) + (views.get("nanang").vw.getLeft())));
views.get("sani").vw.setWidth((int)((views.get("ucu").vw.getWidth()) + (0 * scale)));
views.get("sani").vw.setHeight((int)((views.get("ucu").vw.getHeight()) + (0 * scale)));
views.get("deni").vw.setTop(views.get("sani").vw.getTop());
views.get("deni").vw.setLeft((int)((0d / 100 * width) + (views.get("iman").vw.getLeft())));
views.get("deni").vw.setWidth((int)((views.get("budi").vw.getWidth()) + (0 * scale)));
views.get("deni").vw.setHeight((int)((views.get("budi").vw.getHeight()) + (0 * scale)));
// Each later row repeats the same pattern. The first cell goes under the previous row's first
// cell. The other two cells take the row's top from their left neighbour and their left and size
// from the cell above. At height 1000 the row tops are erik 850, agusarif 1050, haikal 1250, ari
// 1450, melya 1650 and novi 1850.
views.get("erik").vw.setTop((int)((((0d / 100 * height) + ((views.get("ucu").vw.getTop() + views.get("ucu").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("erik").vw.setLeft((int)((0d / 100 * width) + (views.get("ucu").vw.getLeft())));
views.get("erik").vw.setWidth((int)((views.get("budi").vw.getWidth()) + (0 * scale)));
views.get("erik").vw.setHeight((int)((views.get("budi").vw.getHeight()) + (0 * scale)));
views.get("endah").vw.setTop(views.get("erik").vw.getTop());
views.get("endah").vw.setLeft((int)((0d / 100 * width) + (views.get("sani").vw.getLeft())));
views.get("endah").vw.setWidth((int)((views.get("erik").vw.getWidth()) + (0 * scale)));
views.get("endah").vw.setHeight((int)((views.get("erik").vw.getHeight()) + (0 * scale)));
views.get("ida").vw.setTop(views.get("endah").vw.getTop());
// ida and the later third-column cells (dicky, selly, aang, fegie, dwi) take their left and size
// from the third-column cell above them, so the column stays at 650 and 290 wide at width 1000.
views.get("ida").vw.setLeft((int)((0d / 100 * width) + (views.get("deni").vw.getLeft())));
views.get("ida").vw.setWidth((int)((views.get("deni").vw.getWidth()) + (0 * scale)));
views.get("ida").vw.setHeight((int)((views.get("deni").vw.getHeight()) + (0 * scale)));
views.get("agusarif").vw.setTop((int)((((0d / 100 * height) + ((views.get("erik").vw.getTop() + views.get("erik").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("agusarif").vw.setLeft((int)((0d / 100 * width) + (views.get("erik").vw.getLeft())));
views.get("agusarif").vw.setWidth((int)((views.get("erik").vw.getWidth()) + (0 * scale)));
views.get("agusarif").vw.setHeight((int)((views.get("erik").vw.getHeight()) + (0 * scale)));
views.get("juhe").vw.setTop(views.get("agusarif").vw.getTop());
views.get("juhe").vw.setLeft((int)((0d / 100 * width) + (views.get("endah").vw.getLeft())));
views.get("juhe").vw.setWidth((int)((views.get("agusarif").vw.getWidth()) + (0 * scale)));
views.get("juhe").vw.setHeight((int)((views.get("agusarif").vw.getHeight()) + (0 * scale)));
views.get("dicky").vw.setTop(views.get("juhe").vw.getTop());
views.get("dicky").vw.setLeft((int)((0d / 100 * width) + (views.get("ida").vw.getLeft())));
views.get("dicky").vw.setWidth((int)((views.get("ida").vw.getWidth()) + (0 * scale)));
views.get("dicky").vw.setHeight((int)((views.get("ida").vw.getHeight()) + (0 * scale)));
views.get("haikal").vw.setTop((int)((((0d / 100 * height) + ((views.get("agusarif").vw.getTop() + views.get("agusarif").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("haikal").vw.setLeft((int)((0d / 100 * width) + (views.get("agusarif").vw.getLeft())));
views.get("haikal").vw.setWidth((int)((views.get("agusarif").vw.getWidth()) + (0 * scale)));
views.get("haikal").vw.setHeight((int)((views.get("agusarif").vw.getHeight()) + (0 * scale)));
views.get("resty").vw.setTop(views.get("haikal").vw.getTop());
views.get("resty").vw.setLeft((int)((0d / 100 * width) + (views.get("juhe").vw.getLeft())));
views.get("resty").vw.setWidth((int)((views.get("haikal").vw.getWidth()) + (0 * scale)));
views.get("resty").vw.setHeight((int)((views.get("haikal").vw.getHeight()) + (0 * scale)));
views.get("selly").vw.setTop(views.get("resty").vw.getTop());
views.get("selly").vw.setLeft((int)((0d / 100 * width) + (views.get("dicky").vw.getLeft())));
views.get("selly").vw.setWidth((int)((views.get("dicky").vw.getWidth()) + (0 * scale)));
views.get("selly").vw.setHeight((int)((views.get("dicky").vw.getHeight()) + (0 * scale)));
views.get("ari").vw.setTop((int)((((0d / 100 * height) + ((views.get("haikal").vw.getTop() + views.get("haikal").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("ari").vw.setLeft((int)((0d / 100 * width) + (views.get("haikal").vw.getLeft())));
views.get("ari").vw.setWidth((int)((views.get("haikal").vw.getWidth()) + (0 * scale)));
views.get("ari").vw.setHeight((int)((views.get("haikal").vw.getHeight()) + (0 * scale)));
views.get("defri").vw.setTop(views.get("ari").vw.getTop());
views.get("defri").vw.setLeft((int)((0d / 100 * width) + (views.get("resty").vw.getLeft())));
views.get("defri").vw.setWidth((int)((views.get("resty").vw.getWidth()) + (0 * scale)));
views.get("defri").vw.setHeight((int)((views.get("resty").vw.getHeight()) + (0 * scale)));
views.get("aang").vw.setTop(views.get("defri").vw.getTop());
views.get("aang").vw.setLeft((int)((0d / 100 * width) + (views.get("selly").vw.getLeft())));
views.get("aang").vw.setWidth((int)((views.get("selly").vw.getWidth()) + (0 * scale)));
views.get("aang").vw.setHeight((int)((views.get("selly").vw.getHeight()) + (0 * scale)));
views.get("melya").vw.setTop((int)((((0d / 100 * height) + ((views.get("ari").vw.getTop() + views.get("ari").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("melya").vw.setLeft((int)((0d / 100 * width) + (views.get("ari").vw.getLeft())));
views.get("melya").vw.setWidth((int)((views.get("ari").vw.getWidth()) + (0 * scale)));
views.get("melya").vw.setHeight((int)((views.get("ari").vw.getHeight()) + (0 * scale)));
views.get("herdi").vw.setTop(views.get("melya").vw.getTop());
views.get("herdi").vw.setLeft((int)((0d / 100 * width) + (views.get("defri").vw.getLeft())));
views.get("herdi").vw.setWidth((int)((views.get("defri").vw.getWidth()) + (0 * scale)));
views.get("herdi").vw.setHeight((int)((views.get("defri").vw.getHeight()) + (0 * scale)));
views.get("fegie").vw.setTop(views.get("herdi").vw.getTop());
views.get("fegie").vw.setLeft((int)((0d / 100 * width) + (views.get("aang").vw.getLeft())));
views.get("fegie").vw.setWidth((int)((views.get("aang").vw.getWidth()) + (0 * scale)));
views.get("fegie").vw.setHeight((int)((views.get("aang").vw.getHeight()) + (0 * scale)));
views.get("novi").vw.setTop((int)((((0d / 100 * height) + ((views.get("melya").vw.getTop() + views.get("melya").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("novi").vw.setLeft((int)((0d / 100 * width) + (views.get("melya").vw.getLeft())));
views.get("novi").vw.setWidth((int)((views.get("melya").vw.getWidth()) + (0 * scale)));
views.get("novi").vw.setHeight((int)((views.get("melya").vw.getHeight()) + (0 * scale)));
views.get("ridwan").vw.setTop(views.get("novi").vw.getTop());
views.get("ridwan").vw.setLeft((int)((0d / 100 * width) + (views.get("herdi").vw.getLeft())));
views.get("ridwan").vw.setWidth((int)((views.get("herdi").vw.getWidth()) + (0 * scale)));
views.get("ridwan").vw.setHeight((int)((views.get("herdi").vw.getHeight()) + (0 * scale)));
views.get("dwi").vw.setTop(views.get("ridwan").vw.getTop());
views.get("dwi").vw.setLeft((int)((0d / 100 * width) + (views.get("fegie").vw.getLeft())));
views.get("dwi").vw.setWidth((int)((views.get("fegie").vw.getWidth()) + (0 * scale)));
views.get("dwi").vw.setHeight((int)((views.get("fegie").vw.getHeight()) + (0 * scale)));
// arif forms the last row on its own. It is placed under ridwan and copies ridwan's left, so it
// sits in the middle column (355 at width 1000). It starts at 2050 and ends at 2250, inside
// pandos's 2650.
views.get("arif").vw.setTop((int)((((0d / 100 * height) + ((views.get("ridwan").vw.getTop() + views.get("ridwan").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("arif").vw.setLeft((int)((0d / 100 * width) + (views.get("ridwan").vw.getLeft())));
views.get("arif").vw.setWidth((int)((views.get("ridwan").vw.getWidth()) + (0 * scale)));
views.get("arif").vw.setHeight((int)((views.get("ridwan").vw.getHeight()) + (0 * scale)));

}
}
