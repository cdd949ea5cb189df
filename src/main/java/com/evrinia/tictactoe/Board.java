/*
 * Holds a 3x3 grid of Cell objects, each starting EMPTY, and places a seed by a flat index from 0
 * to 8 read row by row. AIPlayer keeps a reference to this same cells array, so it sees these
 * placements.
 */
package com.evrinia.tictactoe;

public class Board {

    public Cell[][] cells = new Cell[3][3];

    public Board() {

        for (int r = 0; r < 3; ++r) {
            for (int c = 0; c < 3; ++c) {
                cells[r][c] = new Cell();
                cells[r][c].content = AIPlayer.Seed.EMPTY;
            }
        }
    }
    /**
     * Index maps to row theI/3 and column theI%3; for example, 5 sets cells[1][2]. Any index
     * outside 0–8 changes nothing.
     */
    public void setSeed(int theI, AIPlayer.Seed theSeed) {

        if (theI == (0)) {
            cells[0][0].content = theSeed;
        }
        else if (theI == (1)) {
            cells[0][1].content = theSeed;
        }
        else if (theI == (2)) {
            cells[0][2].content = theSeed;
        }
        else if (theI == (3)) {
            cells[1][0].content = theSeed;
        }
        else if (theI == (4)) {
            cells[1][1].content = theSeed;
        } else if (theI == (5)) {
            cells[1][2].content = theSeed;
        }
        else if (theI == (6)) {

            cells[2][0].content = theSeed;
        }
        else if (theI == (7)) {
            cells[2][1].content = theSeed;
        }
        else if (theI == (8)) {
            cells[2][2].content = theSeed;
        }

    }
}
