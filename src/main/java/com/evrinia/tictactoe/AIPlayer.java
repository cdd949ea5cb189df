package com.evrinia.tictactoe;

public abstract class AIPlayer {

    protected int ROWS = 3, COLS = 3; // number of rows and columns

    public enum Seed {
        CROSS, NOUGHT, EMPTY
    }

    protected Seed mySeed;   // computer's seed

    protected Seed oppSeed;  // opponent's seed

    // Shared view of the board's cells
    protected Cell[][] cells;

    abstract int[] move();

    public void setSeed(Seed theSeed) {

        mySeed = theSeed;
        // Any seed other than CROSS, EMPTY included, gets CROSS as opponent.
        oppSeed = (mySeed == Seed.CROSS) ? Seed.NOUGHT : Seed.CROSS;
    }

    public AIPlayer(Board theBoard) {

        // Shares the board's array rather than copying it, so later board changes are visible
        // here.
        cells = theBoard.cells;
    }
}
