/*
 * A 500 by 400 AWT panel runs the game: main puts it in a frame and loops forever, stepping,
 * repainting and sleeping 50 ms, about 20 steps a second. Each step moves the driven car, then
 * each other car, testing the driven car against each one for a crunch just after that car moves.
 * Mouse presses reach the driven car through a handler built around it.
 */
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import javax.imageio.ImageIO;

class CarGame extends Panel {
   static final int WIDTH = 500;
   static final int HEIGHT = 400;

   DrivenCar theDrivenCar;
   Car[] theCars;

   public CarGame() throws IOException {
      setPreferredSize(new Dimension(WIDTH, HEIGHT));
      theDrivenCar = new DrivenCar(image("driven.png"));
      Image slow = image("slow.png");
      // The three slow cars share one image object.
      theCars = new Car[] { new FastCar(image("fast.png"), WIDTH, HEIGHT),
         new SlowCar(slow, WIDTH, HEIGHT), new SlowCar(slow, WIDTH, HEIGHT), new SlowCar(slow, WIDTH, HEIGHT) };
      addMouseListener(new MouseHandler(theDrivenCar));
   }

   static Image image(String name) throws IOException {
      // Names resolve relative to this class on the classpath.
      return ImageIO.read(CarGame.class.getResource(name));
   }

   void step() {
      theDrivenCar.update(WIDTH, HEIGHT);
      for (Car c : theCars) {
         c.update(WIDTH, HEIGHT);
         theDrivenCar.crunch(c);
      }
   }

   public void paint(Graphics g) {
      theDrivenCar.paint(g);
      for (Car c : theCars)
         c.paint(g);
   }

   public static void main(String[] args) throws Exception {
      CarGame game = new CarGame();
      Frame frame = new Frame("Cars");
      frame.add(game);
      frame.pack();
      frame.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
            System.exit(0);
         }
      });
      frame.setVisible(true);
      while (true) {
         game.step();
         game.repaint();
         Thread.sleep(50);
      }
   }
}
