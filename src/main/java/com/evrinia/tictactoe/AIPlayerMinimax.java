/*
 * Picks a move for mySeed by full minimax over the shared cells grid: each empty cell is filled,
 * scored from the other seed's side, and emptied again. hasWon is public so callers can also judge
 * the game.
 */
package com.evrinia.tictactoe;

public class AIPlayerMinimax extends AIPlayer {

    public AIPlayerMinimax(Board theBoard) {

        super(theBoard);
    }

    int[] move() {

        // The score is dropped and only the coordinates are kept; with no empty cell both stay -1.
        int[] best = minimax(mySeed, 0);
        return new int[] {best[1], best[2]};
    }

    /** {score, row, col} of thePlayer's best move; a sooner win scores more. */
    private int[] minimax(Seed thePlayer, int theDepth) {

        int[] best = {0, -1, -1};
        for (int i = 0; i < ROWS * COLS; ++i) {
            Cell cell = cells[i / COLS][i % COLS];
            if (cell.content == Seed.EMPTY) {
                cell.content = thePlayer;
                // A win scores 10 minus depth, so an immediate win scores 10 and a win two plies
                // deeper scores 8. Otherwise the score is the opponent's best reply, negated.
                int score = hasWon(thePlayer) ? 10 - theDepth
                        : -minimax(thePlayer == mySeed ? oppSeed : mySeed, theDepth + 1)[0];
                cell.content = Seed.EMPTY;
                // best[1] < 0 lets the first empty cell replace the placeholder whatever its
                // score, and the strict > keeps the earliest cell among equal scores.
                if (best[1] < 0 || score > best[0]) {
                    best = new int[] {score, i / COLS, i % COLS};
                }
            }
        }
        return best;
    }

    public boolean hasWon(Seed theSeed) {

        boolean won = false, diagonal = true, antiDiagonal = true;
        for (int r = 0; r < ROWS; ++r) {
            boolean row = true, column = true;
            for (int c = 0; c < COLS; ++c) {
                row &= cells[r][c].content == theSeed;
                column &= cells[c][r].content == theSeed;
            }
            won |= row || column;
            diagonal &= cells[r][r].content == theSeed;
            antiDiagonal &= cells[r][COLS - 1 - r].content == theSeed;
        }
        return won || diagonal || antiDiagonal;
    }
}
