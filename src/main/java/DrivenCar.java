import java.awt.Graphics;
import java.awt.Image;

class DrivenCar extends Car {
   private final float SPEED = 8.0f;
   
   public DrivenCar(Image theImage) {
      this.theImage = theImage;
      theX = 5;
      theY = 5;
      theDX = 0.0f;
      theDY = 0.0f;
   }
   
   //@ assignable theDX,theDY;
   public synchronized void mouseClicked(int x, int y) {
      // normalize length of movement vector
      double angle = Math.atan2(x - theX, y - theY);
      // atan2 takes the x offset first here, so sin gives the x part and cos the y part; either
      // way the car moves at exactly SPEED toward the click.
      theDX = SPEED * (float)Math.sin(angle);
      theDY = SPEED * (float)Math.cos(angle);
   }
   
   public void paint(Graphics g) {
      // no more painting when car is crunched!
      if (!isCrunched())
         super.paint(g);
   }
}
