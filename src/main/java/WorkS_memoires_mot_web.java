/*
 * Draws a once-per-second flicker of 114 dots on an 800 by 600 black canvas, each dot shown white
 * or left black by its own random draw. setup fixes the canvas and drawing modes once; draw then
 * clears the canvas, draws 114 fresh random values and paints each dot at its fixed coordinate in
 * white or black. The dots sit on a 14-pixel grid grouped into eight blocks of five columns,
 * mostly within five rows at y 296 to 352. No state carries between frames except the shared dot
 * diameter, so each second's pattern is independent of the last.
 */
import processing.core.PApplet;

/**
 * Runs as a Processing sketch: PApplet calls setup once and then draw repeatedly at the rate setup
 * sets, and main at the bottom launches it by class name.
 */
public class WorkS_memoires_mot_web extends PApplet {

/**
 * Width and height in pixels of every dot. Dot centres are 14 pixels apart, so the default 10
 * leaves a 4-pixel gap; above 14 neighbouring dots overlap and the later-drawn cell paints over
 * the earlier one, which makes the block order in draw matter.
 */
int diameter=10;

/**
 * Called once by PApplet before the first draw; the modes set here stay in force for all frames
 * because draw never changes them.
 */
public void setup(){
	// The dot layout is balanced in this width: the leftmost centre at x 29 minus the 5-pixel
	// radius leaves a 24-pixel left margin, and the rightmost at 771 plus 5 reaches 776, leaving
	// 24 on the right too. Changing the width without moving the coordinates breaks that balance.
	size(800,600);
	// Only affects the canvas before the first frame; after that the full-size rectangle in draw
	// does the clearing.
	background(0);
	// Without outlines each ellipse covers exactly its diameter, which is what keeps the 4-pixel
	// gap between neighbours.
	noStroke();
	// Anti-aliases the dot edges so the small circles keep a round outline.
	smooth();
	// One frame per second, so each random pattern stays on screen for about a second before draw
	// replaces it.
	frameRate(1);
}

/**
 * Each call rebuilds the whole picture: clear, draw one value per dot, then paint dots from cell0
 * to cell113. All values are drawn before any dot is painted, so a frame's choices do not depend
 * on the painting order.
 */
public void draw(){
// This black fill serves only the clearing rectangle; every dot block below sets its own fill, so
// none inherits it.
fill(0);
	// Covering the full width and height wipes the previous frame, anti-aliased dot edges
	// included, before the new pattern goes on.
	rect(0,0,width,height);

	
	
	// one draw per dot: above 1 the dot stays black, otherwise it is lit in white
	float cell0= random(3);
// random(3) yields a float from 0 up to but not including 3, so a value is at most 1 about one
// time in three: on average about 38 of the 114 dots are white in a frame.
float cell1= random(3);
float cell2= random(3);
float cell3= random(3);
float cell4= random(3);
float cell5= random(3);
float cell6= random(3);
float cell7= random(3);
float cell8= random(3);
float cell9= random(3);
float cell10= random(3);
float cell11= random(3);
float cell12= random(3);
float cell13= random(3);
float cell14= random(3);
float cell15= random(3);
float cell16= random(3);
float cell17= random(3);
float cell18= random(3);
float cell19= random(3);
float cell20= random(3);
float cell21= random(3);
float cell22= random(3);
float cell23= random(3);
float cell24= random(3);
float cell25= random(3);
float cell26= random(3);
float cell27= random(3);
float cell28= random(3);
float cell29= random(3);
float cell30= random(3);
float cell31= random(3);
float cell32= random(3);
float cell33= random(3);
float cell34= random(3);
float cell35= random(3);
float cell36= random(3);
float cell37= random(3);
float cell38= random(3);
float cell39= random(3);
float cell40= random(3);
float cell41= random(3);
float cell42= random(3);
float cell43= random(3);
float cell44= random(3);
float cell45= random(3);
float cell46= random(3);
float cell47= random(3);
float cell48= random(3);
float cell49= random(3);
float cell50= random(3);
float cell51= random(3);
float cell52= random(3);
float cell53= random(3);
float cell54= random(3);
float cell55= random(3);
float cell56= random(3);
float cell57= random(3);
float cell58= random(3);
float cell59= random(3);
float cell60= random(3);
float cell61= random(3);
float cell62= random(3);
float cell63= random(3);
float cell64= random(3);
float cell65= random(3);
float cell66= random(3);
float cell67= random(3);
float cell68= random(3);
float cell69= random(3);
float cell70= random(3);
float cell71= random(3);
float cell72= random(3);
float cell73= random(3);
float cell74= random(3);
float cell75= random(3);
float cell76= random(3);
float cell77= random(3);
float cell78= random(3);
float cell79= random(3);
float cell80= random(3);
float cell81= random(3);
float cell82= random(3);
float cell83= random(3);
float cell84= random(3);
float cell85= random(3);
float cell86= random(3);
float cell87= random(3);
float cell88= random(3);
float cell89= random(3);
float cell90= random(3);
float cell91= random(3);
float cell92= random(3);
float cell93= random(3);
float cell94= random(3);
float cell95= random(3);
float cell96= random(3);
float cell97= random(3);
float cell98= random(3);
float cell99= random(3);
float cell100= random(3);
float cell101= random(3);
float cell102= random(3);
float cell103= random(3);
float cell104= random(3);
float cell105= random(3);
float cell106= random(3);
float cell107= random(3);
float cell108= random(3);
float cell109= random(3);
float cell110= random(3);
float cell111= random(3);
float cell112= random(3);
// cell113 is the last of 114 values, indexed 0 to 113, and each is read by exactly one dot block
// below; a new dot needs both a new value here and a new block.
float cell113= random(3);







	//cell0
	if(cell0>1){
		// First block of five columns, x 29 to 85: cells 0 to 4 run down the left column from y
		// 296 to 352 in 14-pixel steps, cells 5 to 7 step diagonally through x 43, 57 and 71, and
		// cells 8 to 12 fill the right column at x 85.
		fill(0);
		ellipse(29,296,diameter,diameter);
	} else{
			// The else branch is the only path to a white dot; a value of exactly 1 also lands
			// here, since the test is strictly greater than.
			fill(255);
		ellipse(29,296,diameter,diameter);
	}
		//cell 1
		if(cell1>1){
		fill(0);
		ellipse(29,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(29,310,diameter,diameter);
	}
		//cell 2
		if(cell2>1){
		fill(0);
		ellipse(29,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(29,324,diameter,diameter);
	}
		//cell3
		if(cell3>1){
		fill(0);
		ellipse(29,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(29,338,diameter,diameter);
	}
		//cell4
		if(cell4>1){
		fill(0);
		ellipse(29,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(29,352,diameter,diameter);
	}
		//cell5
		if(cell5>1){
		fill(0);
		ellipse(43,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(43,310,diameter,diameter);
	}
		//cell6
		if(cell6>1){
		fill(0);
		ellipse(57,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(57,324,diameter,diameter);
	}
		//cell7
		if(cell7>1){
		fill(0);
		ellipse(71,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(71,310,diameter,diameter);
	}
		//cell8
		if(cell8>1){
		fill(0);
		ellipse(85,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(85,296,diameter,diameter);
	}
		//cell9
		if(cell9>1){
		fill(0);
		ellipse(85,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(85,310,diameter,diameter);
	}
		//cell10
		if(cell10>1){
		fill(0);
		ellipse(85,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(85,324,diameter,diameter);
	}
		//cell11
		if(cell11>1){
		fill(0);
		ellipse(85,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(85,338,diameter,diameter);
	}
		//cell12
		if(cell12>1){
		fill(0);
		ellipse(85,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(85,352,diameter,diameter);
	}
		//cell13
		if(cell13>1){
		// Second block, x 127 to 183: cells 13 to 17 form the full left column, cells 18 to 20 the
		// middle row at y 324, cells 21 to 24 the top row and cells 25 to 28 the bottom row.
		fill(0);
		ellipse(127,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(127,296,diameter,diameter);
	}
		//cell14
		if(cell14>1){
		fill(0);
		ellipse(127,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(127,310,diameter,diameter);
	}
		//cell15
		if(cell15>1){
		fill(0);
		ellipse(127,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(127,324,diameter,diameter);
	}
		//cell16
		if(cell16>1){
		fill(0);
		ellipse(127,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(127,338,diameter,diameter);
	}
		//cell17
		if(cell17>1){
		fill(0);
		ellipse(127,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(127,352,diameter,diameter);
	}
		//cell18
		if(cell18>1){
		fill(0);
		ellipse(141,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(141,324,diameter,diameter);
	}
		//cell19
		if(cell19>1){
		fill(0);
		ellipse(155,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(155,324,diameter,diameter);
	}
		//cell20
		if(cell20>1){
		fill(0);
		ellipse(169,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(169,324,diameter,diameter);
	}
		//cell21
		if(cell21>1){
		fill(0);
		ellipse(141,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(141,296,diameter,diameter);
	}
		//cell22
		if(cell22>1){
		fill(0);
		ellipse(155,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(155,296,diameter,diameter);
	}
		//cell23
		if(cell23>1){
		fill(0);
		ellipse(169,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(169,296,diameter,diameter);
	}
		//cell24
		if(cell24>1){
		fill(0);
		ellipse(183,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(183,296,diameter,diameter);
	}
		//cell25
		if(cell25>1){
		fill(0);
		ellipse(141,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(141,352,diameter,diameter);
	}
		//cell26
		if(cell26>1){
		fill(0);
		ellipse(155,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(155,352,diameter,diameter);
	}
		//cell27
		if(cell27>1){
		fill(0);
		ellipse(169,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(169,352,diameter,diameter);
	}
		//cell28
		if(cell28>1){
		fill(0);
		ellipse(183,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(183,352,diameter,diameter);
	}
		//cell29
		if(cell29>1){
		// Cells 29 and 30 are the only dots outside the band y 296 to 352, stepping up to y 268
		// and then 254 above the second block.
		fill(0);
		ellipse(141,268,diameter,diameter);
	} else{
			fill(255);
		ellipse(141,268,diameter,diameter);
	}
		//cell30
		if(cell30>1){
		fill(0);
		ellipse(155,254,diameter,diameter);
	} else{
			fill(255);
		ellipse(155,254,diameter,diameter);
	}
		//cell31
		if(cell31>1){
		// Third block, x 225 to 281, repeats the first block's layout shifted right by 196 pixels,
		// two block spacings of 98: for example 29 becomes 225 and 57 becomes 253.
		fill(0);
		ellipse(225,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(225,296,diameter,diameter);
	}
		//cell32
		if(cell32>1){
		fill(0);
		ellipse(225,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(225,310,diameter,diameter);
	}
		//cell33
		if(cell33>1){
		fill(0);
		ellipse(225,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(225,324,diameter,diameter);
	}
		//cell34
		if(cell34>1){
		fill(0);
		ellipse(225,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(225,338,diameter,diameter);
	}
		//cell35
		if(cell35>1){
		fill(0);
		ellipse(225,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(225,352,diameter,diameter);
	}
		//cell36
		if(cell36>1){
		fill(0);
		ellipse(239,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(239,310,diameter,diameter);
	}
		//cell37
		if(cell37>1){
		fill(0);
		ellipse(253,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(253,324,diameter,diameter);
	}
		//cell38
		if(cell38>1){
		fill(0);
		ellipse(267,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(267,310,diameter,diameter);
	}
		//cell39
		if(cell39>1){
		fill(0);
		ellipse(281,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(281,296,diameter,diameter);
	}
		//cell 40
		if(cell40>1){
		fill(0);
		ellipse(281,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(281,310,diameter,diameter);
	}
		//cell41
		if(cell41>1){
		fill(0);
		ellipse(281,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(281,324,diameter,diameter);
	}
		//cell42
		if(cell42>1){
		fill(0);
		ellipse(281,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(281,338,diameter,diameter);
	}
		//cell43
		if(cell43>1){
		fill(0);
		ellipse(281,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(281,352,diameter,diameter);
	}
		//cell44
		if(cell44>1){
		// Fourth block, x 323 to 379: the columns at 323 and 379 use only the middle rows 310 to
		// 338, and cells 50 to 55 fill x 337 to 365 on the bottom and top rows, leaving the four
		// corners empty.
		fill(0);
		ellipse(323,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(323,310,diameter,diameter);
	}
		//cell 45
		if(cell45>1){
		fill(0);
		ellipse(323,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(323,324,diameter,diameter);
	}
		//cell46
		if(cell46>1){
		fill(0);
		ellipse(323,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(323,338,diameter,diameter);
	}
		//cell 47
		if(cell47>1){
		fill(0);
		ellipse(379,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(379,310,diameter,diameter);
	}
		//cell48
		if(cell48>1){
		fill(0);
		ellipse(379,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(379,324,diameter,diameter);
	}
		//cell49
		if(cell49>1){
		fill(0);
		ellipse(379,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(379,338,diameter,diameter);
	}
		//cell50
		if(cell50>1){
		fill(0);
		ellipse(337,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(337,352,diameter,diameter);
	}
		//cell51
		if(cell51>1){
		fill(0);
		ellipse(351,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(351,352,diameter,diameter);
	}
		//cell52
		if(cell52>1){
		fill(0);
		ellipse(365,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(365,352,diameter,diameter);
	}
		//cell53
		if(cell53>1){
		fill(0);
		ellipse(337,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(337,296,diameter,diameter);
	}
		//cell54
		if(cell54>1){
		fill(0);
		ellipse(351,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(351,296,diameter,diameter);
	}
		//cell55
		if(cell55>1){
		fill(0);
		ellipse(365,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(365,296,diameter,diameter);
	}
		//cell56
		if(cell56>1){
		// Fifth block, x 421 to 477: cells 56 to 60 span the top row, cells 61 to 63 run down the
		// centre column at x 449, and cells 64 to 68 span the bottom row, with cell 66 also
		// closing that column.
		fill(0);
		ellipse(421,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(421,296,diameter,diameter);
	}
		//cell57
		if(cell57>1){
		fill(0);
		ellipse(435,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(435,296,diameter,diameter);
	}
		//cell58

		if(cell58>1){
		fill(0);
		ellipse(449,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(449,296,diameter,diameter);
	}
		//cell59
		if(cell59>1){
		fill(0);
		ellipse(463,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(463,296,diameter,diameter);
	}
		//cell60
		if(cell60>1){
		fill(0);
		ellipse(477,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(477,296,diameter,diameter);
	}
		//cell61
		if(cell61>1){
		fill(0);
		ellipse(449,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(449,310,diameter,diameter);
	}
		//cell62
		if(cell62>1){
		fill(0);
		ellipse(449,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(449,324,diameter,diameter);
	}
		//cell63
		if(cell63>1){
		fill(0);
		ellipse(449,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(449,338,diameter,diameter);
	}
	
		//cell64
		if(cell64>1){
		fill(0);
		ellipse(421,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(421,352,diameter,diameter);
	}
		//cell65
		if(cell65>1){
		fill(0);
		ellipse(435,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(435,352,diameter,diameter);
	}
	
		//cell66
		if(cell66>1){
		fill(0);
		ellipse(449,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(449,352,diameter,diameter);
	}
		//cell67
		if(cell67>1){
		fill(0);
		ellipse(463,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(463,352,diameter,diameter);
	}
		//cell68
		if(cell68>1){
		fill(0);
		ellipse(477,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(477,352,diameter,diameter);
	}
		//cell69
		if(cell69>1){
		// Sixth block, x 519 to 575: cells 69 to 73 form a full left column, cells 74 to 76 run
		// along the top, cell 77 sits at the right edge of row 310, cells 78 to 80 cross row 324,
		// and cells 81 and 82 step down-right to the bottom corner.
		fill(0);
		ellipse(519,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(519,296,diameter,diameter);
	}
		//cell70
		if(cell70>1){
		fill(0);
		ellipse(519,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(519,310,diameter,diameter);
	}
		//cell71
		if(cell71>1){
		fill(0);
		ellipse(519,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(519,324,diameter,diameter);
	}
		//cell72
		if(cell72>1){
		fill(0);
		ellipse(519,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(519,338,diameter,diameter);
	}
		//cell73
		if(cell73>1){
		fill(0);
		ellipse(519,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(519,352,diameter,diameter);
	}
		//cell74
		if(cell74>1){
		fill(0);
		ellipse(533,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(533,296,diameter,diameter);
	}
		//cell75
		if(cell75>1){
		fill(0);
		ellipse(547,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(547,296,diameter,diameter);
	}
		//cell76
		if(cell76>1){
		fill(0);
		ellipse(561,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(561,296,diameter,diameter);
	}
	
	
	
	
		//cell77
		if(cell77>1){
		fill(0);
		ellipse(575,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(575,310,diameter,diameter);
	}
	
		//cell78
		if(cell78>1){
		fill(0);
		ellipse(533,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(533,324,diameter,diameter);
	}
		//cell79
		if(cell79>1){
		fill(0);
		ellipse(547,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(547,324,diameter,diameter);
	}
		//cell80
		if(cell80>1){
		fill(0);
		ellipse(561,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(561,324,diameter,diameter);
	}
		//cell81
		if(cell81>1){
		fill(0);
		ellipse(561,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(561,338,diameter,diameter);
	}
		//cell82
		if(cell82>1){
		fill(0);
		ellipse(575,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(575,352,diameter,diameter);
	}
		//cell83
		if(cell83>1){
		// Seventh block, x 617 to 673: a full left column, with cells 88 to 91 on the top row, 92
		// to 94 on the middle row stopping one column short, and 95 to 98 on the bottom row.
		fill(0);
		ellipse(617,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(617,296,diameter,diameter);
	}
		//cell84
		if(cell84>1){
		fill(0);
		ellipse(617,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(617,310,diameter,diameter);
	}
		//cell85
		if(cell85>1){
		fill(0);
		ellipse(617,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(617,324,diameter,diameter);
	}
		//cell86
		if(cell86>1){
		fill(0);
		ellipse(617,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(617,338,diameter,diameter);
	}
		//cell87
		if(cell87>1){
		fill(0);
		ellipse(617,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(617,352,diameter,diameter);
	}
	
	
		//cell 88
		if(cell88>1){
		fill(0);
		ellipse(631,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(631,296,diameter,diameter);
	}
		//cell89
		if(cell89>1){
		fill(0);
		ellipse(645,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(645,296,diameter,diameter);
	}
		//cell90
		if(cell90>1){
		fill(0);
		ellipse(659,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(659,296,diameter,diameter);
	}
		//cell91
		if(cell91>1){
		fill(0);
		ellipse(673,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(673,296,diameter,diameter);
	}
	
		//cell92
		if(cell92>1){
		fill(0);
		ellipse(631,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(631,324,diameter,diameter);
	}
		//cell93
		if(cell93>1){
		fill(0);
		ellipse(645,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(645,324,diameter,diameter);
	}
	
		//cell94
		if(cell94>1){
		fill(0);
		ellipse(659,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(659,324,diameter,diameter);
	}
	
	//cell95
		if(cell95>1){
		fill(0);
		ellipse(631,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(631,352,diameter,diameter);
	}
		//cell96
		if(cell96>1){
		fill(0);
		ellipse(645,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(645,352,diameter,diameter);
	}
		//cell97
		if(cell97>1){
		fill(0);
		ellipse(659,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(659,352,diameter,diameter);
	}
	
	//cell98
		if(cell98>1){
		fill(0);
		ellipse(673,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(673,352,diameter,diameter);
	}
		//cell99
		if(cell99>1){
		// Eighth block, x 715 to 771: the left column has only rows 296, 310 and 352, cells 102 to
		// 105 fill the top row, 106 to 108 the middle row, cell 109 sits at the right end of row
		// 338, and 110 to 113 fill the bottom row.
		fill(0);
		ellipse(715,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(715,296,diameter,diameter);
	}
		//cell100
		if(cell100>1){
		fill(0);
		ellipse(715,310,diameter,diameter);
	} else{
			fill(255);
		ellipse(715,310,diameter,diameter);
	}
		//cell101
		if(cell101>1){
		fill(0);
		ellipse(715,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(715,352,diameter,diameter);
	}
	
		//cell102
		if(cell102>1){
		fill(0);
		ellipse(729,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(729,296,diameter,diameter);
	}
		//cell103
		if(cell103>1){
		fill(0);
		ellipse(743,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(743,296,diameter,diameter);
	}
		//cell104
		if(cell104>1){
		fill(0);
		ellipse(757,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(757,296,diameter,diameter);
	}
		//cell105
		if(cell105>1){
		fill(0);
		ellipse(771,296,diameter,diameter);
	} else{
			fill(255);
		ellipse(771,296,diameter,diameter);
	}
		//cell106
		if(cell106>1){
		fill(0);
		ellipse(729,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(729,324,diameter,diameter);
	}
		//cell107
		if(cell107>1){
		fill(0);
		ellipse(743,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(743,324,diameter,diameter);
	}
		//cell108
		if(cell108>1){
		fill(0);
		ellipse(757,324,diameter,diameter);
	} else{
			fill(255);
		ellipse(757,324,diameter,diameter);
	}
		//cell109
		if(cell109>1){
		fill(0);
		ellipse(771,338,diameter,diameter);
	} else{
			fill(255);
		ellipse(771,338,diameter,diameter);
	}
		//cell110
		if(cell110>1){
		fill(0);
		ellipse(729,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(729,352,diameter,diameter);
	}
		//cell111
		if(cell111>1){
		fill(0);
		ellipse(743,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(743,352,diameter,diameter);
	}
		//cell112
		if(cell112>1){
		fill(0);
		ellipse(757,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(757,352,diameter,diameter);
	}
		//cell113
		if(cell113>1){
		fill(0);
		// Last dot of the frame; after draw returns, PApplet shows the result and calls draw again
		// about a second later.
		ellipse(771,352,diameter,diameter);
	} else{
			fill(255);
		ellipse(771,352,diameter,diameter);
	}

}
  /**
   * Entry point when the sketch runs as a plain Java program rather than from the Processing
   * editor.
   */
  static public void main(String args[]) {
    // PApplet.main creates the sketch from this class-name string, so the string must change with
    // any rename of the class; the bgcolor option is passed to PApplet as a window colour setting.
    PApplet.main(new String[] { "--bgcolor=#d4d0c8", "WorkS_memoires_mot_web" });
  }
}
