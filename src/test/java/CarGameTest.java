/*
 * JUnit checks drive the game by calling step directly: cars must move on the first step and stay
 * near the field after 1000 more, a press must aim the driven car, and overlap must crunch it.
 */
import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import org.junit.Test;

public class CarGameTest {
   @Test
   public void carsMoveAndStayOnTheField() throws Exception {
      CarGame game = new CarGame();
      float[] start = new float[game.theCars.length];
      for (int i = 0; i < start.length; i++)
         start[i] = game.theCars[i].theX + game.theCars[i].theY;
      game.step();
      for (int i = 0; i < start.length; i++)
         assertNotEquals(start[i], game.theCars[i].theX + game.theCars[i].theY, 0);
      for (int n = 0; n < 1000; n++)
         game.step();
      for (Car c : game.theCars) {
         // The 20-pixel slack allows for the step that overshoots an edge before the bounce turns
         // the car back.
         assertTrue(c.theX >= -20 && c.theX <= CarGame.WIDTH - c.theImage.getWidth(null) + 20);
         assertTrue(c.theY >= -20 && c.theY <= CarGame.HEIGHT - c.theImage.getHeight(null) + 20);
      }
   }

   @Test
   public void pressSendsDrivenCarTowardIt() throws Exception {
      CarGame game = new CarGame();
      game.getMouseListeners()[0].mousePressed(new MouseEvent(game, MouseEvent.MOUSE_PRESSED, 0, 0, 35, 45, 1, false));
      // from (5, 5) to (35, 45): a 3-4-5 triangle
      assertEquals(8 * 0.6f, game.theDrivenCar.theDX, 1e-4);
      assertEquals(8 * 0.8f, game.theDrivenCar.theDY, 1e-4);
   }

   @Test
   public void touchingCarCrunchesDrivenCar() throws Exception {
      CarGame game = new CarGame();
      for (Car c : game.theCars)
         c.theX = c.theY = 200;
      game.step();
      assertFalse(game.theDrivenCar.isCrunched());
      game.theCars[1].theX = game.theCars[1].theY = 5;
      game.step();
      assertTrue(game.theDrivenCar.isCrunched());
   }
}
