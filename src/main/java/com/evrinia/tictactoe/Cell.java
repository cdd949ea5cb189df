package com.evrinia.tictactoe;

/**
 * Content is null until set; Board's constructor sets EMPTY.
 */
public class Cell {
    // Content of this cell (Seed.CROSS, Seed.NOUGHT or EMPTY)

    public AIPlayer.Seed content;

}
