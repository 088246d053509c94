import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class MouseHandler extends MouseAdapter {

   DrivenCar theDrivenCar;

   //@ assignable this.theDrivenCar;
   //@ ensures this.theDrivenCar == d;
   public MouseHandler(DrivenCar d) {
      theDrivenCar = d;
   }
   
   //@ requires event != null;
   public void mousePressed(MouseEvent event)
   {
      // Every press redirects the same car; the handler holds no other state.
      theDrivenCar.mouseClicked(event.getX(),event.getY());
   }

}
