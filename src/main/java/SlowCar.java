/*
 * Starts the car at a random spot with a small random velocity, and on each update may pick a new
 * velocity before the inherited update runs.
 */
import java.awt.Image;

class SlowCar extends Car {
   private final float MAX_V = 2.0f;
   private final float JUMP = 4.0f;
   
   public SlowCar(Image theImage, int width, int height) {
      this.theImage = theImage;
      theX = (int)(Math.random() * width); 
      theY = (int)(Math.random() * height);
      theDX = MAX_V - 2 * (float)Math.random() * MAX_V;
      theDY = MAX_V - 2 * (float)Math.random() * MAX_V;
   }

   public synchronized void update(int width, int height) 
   {
      // change speed every now and again
      if (Math.random() < 0.05f) {    
         theDX = MAX_V - 2 * (float)Math.random() * MAX_V;
         theDY = MAX_V - 2 * (float)Math.random() * MAX_V;
      }
      super.update(width, height);
   }
}
