/*
 * Holds one maze cell: a text label and links to its four neighbouring cells, each left null until
 * linked.
 */
package valraTia;

//------------------------------------------------------------------------------------------------------

public final class MazeCell {

   String whatsHere = "";

   MazeCell north = null;
   MazeCell south = null;
   MazeCell east = null;
   MazeCell west = null;
}

//------------------------------------------------------------------------------------------------------
