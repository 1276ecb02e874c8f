/**
 * Adds nothing; launching it runs the main inherited from MyObject.
 */
public class am extends MyObject
{
} // end of am
