/*
 * Runs a console game: the user places CROSS by cell number 0-8 and the computer answers as
 * NOUGHT. Before each prompt the board is printed and checked for a result.
 */
package com.evrinia.tictactoe;

import java.util.Scanner;

public class Main {

    public static void main(String[] args) {

        Board board = new Board();
        AIPlayerMinimax computer = new AIPlayerMinimax(board);
        computer.setSeed(AIPlayer.Seed.NOUGHT);
        Scanner in = new Scanner(System.in);
        // move starts at {0, 0}, so Draw is reported only after the computer has returned a
        // negative row.
        for (int[] move = {0, 0}; ; ) {
            for (Cell[] row : board.cells) {
                for (Cell cell : row) {
                    // The seed's ordinal indexes this string, so the order of the Seed constants
                    // decides each printed symbol.
                    System.out.print("XO.".charAt(cell.content.ordinal()));
                }
                System.out.println();
            }
            String result = computer.hasWon(AIPlayer.Seed.CROSS) ? "You win"
                    : computer.hasWon(AIPlayer.Seed.NOUGHT) ? "Computer wins" : move[0] < 0 ? "Draw" : null;
            if (result != null) {
                System.out.println(result);
                return;
            }
            System.out.print("Cell 0-8: ");
            int i = in.nextInt();
            // Cell i is row i / 3, column i % 3; for example, 5 is row 1, column 2.
            if (i < 0 || i > 8 || board.cells[i / 3][i % 3].content != AIPlayer.Seed.EMPTY) {
                System.out.println(i + " is taken or not 0-8");
                continue;
            }
            board.setSeed(i, AIPlayer.Seed.CROSS);
            if (!computer.hasWon(AIPlayer.Seed.CROSS)) {
                // {-1, -1} on a full board: a draw
                move = computer.move();
                board.setSeed(move[0] * 3 + move[1], AIPlayer.Seed.NOUGHT);
            }
        }
    }
}
