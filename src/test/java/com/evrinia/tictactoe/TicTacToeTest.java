/*
 * Checks the minimax choice on a fixed position, then plays a scripted game through Main with
 * standard input and output redirected.
 */
package com.evrinia.tictactoe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TicTacToeTest {

    @Test
    public void computerWinsRatherThanBlocks() {

        Board board = new Board();
        AIPlayerMinimax computer = new AIPlayerMinimax(board);
        computer.setSeed(AIPlayer.Seed.CROSS);
        board.setSeed(0, AIPlayer.Seed.NOUGHT);
        board.setSeed(1, AIPlayer.Seed.NOUGHT);
        board.setSeed(6, AIPlayer.Seed.CROSS);
        board.setSeed(7, AIPlayer.Seed.CROSS);
        // Both seeds can complete a row, and taking cell 8 wins at once for 10, which outscores
        // blocking at cell 2.
        assertArrayEquals(new int[] {2, 2}, computer.move());
    }

    @Test
    public void gameRefusesTakenAndOutOfRangeThenDraws() {

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("4 4 9 2 3 1 8".getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(null);
        // The repeated 4 is refused as taken and 9 as out of range. X ends on 1, 2, 3, 4 and 8,
        // and O on 0, 5, 6 and 7.
        assertTrue(out.toString().matches("(?s).*4 is taken.*9 is taken.*OXX\nXXO\nOOX\nDraw\n"));
    }
}
