/*
 * Places the car at a random spot inside the given width and height, with a random velocity on
 * each axis.
 */
import java.awt.Image;

class FastCar extends Car {
   private final float MAX_V = 20.0f;
   
   public FastCar(Image theImage, int width, int height) {
      this.theImage = theImage;
      theX = (int)(Math.random() * width); 
      theY = (int)(Math.random() * height);
      // Each component lies in (-20, 20], since Math.random() is in [0, 1).
      theDX = MAX_V - 2 * (float)Math.random() * MAX_V;
      theDY = MAX_V - 2 * (float)Math.random() * MAX_V;
   }
   
}
