import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import processing.core.PGraphicsJava2D;

/**
 * Runs the sketch's own setup() and draw() on off-screen 800 by 600 canvases: a frame lights
 * exactly the dots whose random(3) draw is at most 1, and keeps nothing of the frame before it.
 */
public class WorkS_memoires_mot_webTest {

	@Test
	public void eachFrameLightsOnlyItsOwnDrawnDots() {
		WorkS_memoires_mot_web sketch = new WorkS_memoires_mot_web();
		PGraphicsJava2D canvas = start(sketch);
		sketch.randomSeed(1);
		sketch.draw();
		sketch.randomSeed(2);
		sketch.draw();

		int white = 0;
		for (int x = 29; x <= 771; x += 14) {
			for (int y = 254; y <= 352; y += 14) {
				if ((canvas.get(x, y) & 0xFFFFFF) == 0xFFFFFF) {
					white++;
				}
			}
		}
		sketch.randomSeed(2);
		int lit = 0;
		for (int i = 0; i < 114; i++) {
			if (sketch.random(3) <= 1) {
				lit++;
			}
		}
		assertEquals("white dots", lit, white);

		WorkS_memoires_mot_web fresh = new WorkS_memoires_mot_web();
		PGraphicsJava2D freshCanvas = start(fresh);
		fresh.randomSeed(2);
		fresh.draw();
		canvas.loadPixels();
		freshCanvas.loadPixels();
		assertArrayEquals("second frame against the same draws as a first frame",
				freshCanvas.pixels, canvas.pixels);
	}

	private static PGraphicsJava2D start(WorkS_memoires_mot_web sketch) {
		PGraphicsJava2D canvas = new PGraphicsJava2D();
		canvas.setParent(sketch);
		canvas.setPrimary(false);
		canvas.setSize(800, 600);
		sketch.g = canvas;
		canvas.beginDraw();
		sketch.setup();
		return canvas;
	}
}
