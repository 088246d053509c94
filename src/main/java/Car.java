/*
 * Sprite cars on a bounded field: each holds an image, a position and a per-step velocity, moves
 * and bounces in update, draws at its truncated position, and latches a crunched flag once its
 * image rectangle overlaps another's.
 */
import java.awt.Graphics;
import java.awt.Image;

abstract class Car {
   Image theImage;
   float theX, theY, theDX, theDY;
   boolean theCrunched;

   public boolean isCrunched() {
      return theCrunched;
   }

   public void paint(Graphics g) {
      g.drawImage(theImage, (int)theX, (int)theY, null);
   }

   //@ assignable theCrunched;
   public void crunch(Car other) {
      // Both axes must overlap strictly, so rectangles whose edges only touch don't count, and |=
      // keeps the flag set.
      theCrunched |= theX < other.theX + other.theImage.getWidth(null) && other.theX < theX + theImage.getWidth(null)
         && theY < other.theY + other.theImage.getHeight(null) && other.theY < theY + theImage.getHeight(null);
   }

   //@ assignable theX,theY,theDX,theDY;
   public synchronized void update(int width, int height) {
      theX += theDX;
      theY += theDY;
      // at an edge head back into the field
      if (theX < 0)
         theDX = Math.abs(theDX);
      if (theX > width - theImage.getWidth(null))
         theDX = -Math.abs(theDX);
      if (theY < 0)
         theDY = Math.abs(theDY);
      if (theY > height - theImage.getHeight(null))
         theDY = -Math.abs(theDY);
   }
}
