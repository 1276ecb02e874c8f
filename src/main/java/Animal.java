/**
 * talk beeps and plays a clip n times; subclasses override talk.
 */
class Animal extends MyApplet {
 protected int n = 0;
 public Animal(int n) { this.n = n; }

 void talk() {
  for (int i=1; i<=n; i++)
  {
   beep();
   newPlayFile("chichi.au");
  }
 }
}
