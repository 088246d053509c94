import java.awt.Image;

class FastCar extends Car {
   private final float MAX_V = 20.0f;
   
   public FastCar(Image theImage, int ssize, int asize) {
      this.theImage = theImage;
      theX = (int)(Math.random() * ssize); 
      theY = (int)(Math.random() * asize);
      // Each component is uniform in (-MAX_V, MAX_V], so the car may start moving in any
      // direction.
      theDX = MAX_V - 2 * (float)Math.random() * MAX_V;
      theDY = MAX_V - 2 * (float)Math.random() * MAX_V;
   }
   
}
