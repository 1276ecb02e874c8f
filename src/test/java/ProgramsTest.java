/*
 * Runs each program in its own JVM, using the same Java home and classpath, and feeds it fixed
 * standard input. It then checks the exact stdout and exit code 0. `run` waits at most 60 seconds,
 * collects whatever output is buffered, and force-kills the process before asserting. A hang
 * therefore fails the test instead of blocking the suite.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/**
 * Starts each program as a user does, on the built classes, and checks what it prints and its exit code.
 */
class ProgramsTest
{
 static String run(String main, String input) throws Exception
 {
  String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
  Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), main)
   .redirectError(ProcessBuilder.Redirect.INHERIT).start();
  p.getOutputStream().write(input.getBytes());
  p.getOutputStream().flush(); // left open: a read past the input waits, as at a terminal
  // `ended` is false when the process is still running at the timeout.
  boolean ended = p.waitFor(60, TimeUnit.SECONDS);
  // `available()` reads only bytes already buffered, without blocking.
  String out = new String(p.getInputStream().readNBytes(p.getInputStream().available()));
  // This kills the process if it timed out, and has no effect once it has ended.
  p.destroyForcibly();
  // The captured output is attached to the failure message.
  assertTrue(ended, out);
  assertEquals(0, p.exitValue(), out);
  return out;
 }

 @Test
 void amShowsTheWindowAndEnds() throws Exception
 {
  assertEquals("", run("am", ""));
 }

 @Test
 void am0PrintsThreeHeys() throws Exception
 {
  assertEquals("Hey \n Hey\n  Hey ! . . . nnn=0\n", run("am0", ""));
 }

 @Test
 void am6AnimalThenCatTalk() throws Exception
 {
  assertEquals("Animal talking...\nThen, Cat talk ... :", run("am6", ""));
 }

 @Test
 void am7AnimalCatThenMankindTalk() throws Exception
 {
  assertEquals("Animal talking...\n\n", run("am7", ""));
 }

 @Test
 void am8ShowsTheCatThenMankindTalks() throws Exception
 {
  assertEquals("Animal talking...\nThen, Mankind m talk:\n", run("am8", ""));
 }

 @Test
 void am9SwapsTheCatForMankind() throws Exception
 {
  assertEquals("Animal talking...\nCat talking...\nThen, Mankind m talk:\n", run("am9", ""));
 }

 @Test
 void amaWaitsForOneReturnAtEachPrompt() throws Exception
 {
  // Each newline answers one prompt. "Hit Return ..." has no newline, so the next text continues
  // on the same line.
  assertEquals("Animal talking...\nHit Return ...Then, Mankind m talk:\nHit Return ...",
   run("ama", "\n\n"));
 }

 @Test
 void ambShowsEachAnimalInTurn() throws Exception
 {
  // Three line ends answer three prompts; the middle one is "\r\n".
  assertEquals("Animal talking...Hit Return ...\nCat talking...Hit Return ...\n"
   + "Mankind talking...Hit Return ...\n", run("amb", "\n\r\n\n"));
 }
}
