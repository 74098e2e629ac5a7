/*
 * Robolectric tests of the Play screen, the one Color's start button opens. The tests store the
 * player count, the winning count and each player's colour as JSON text in TinyDB1, start Play,
 * then tap its buttons by their shown text. A button's text changes to "Player n: wins" once that
 * player has scored, so later taps in a test must use the new text.
 */
package com.ralvonex.MiniGames;

import static com.ralvonex.MiniGames.ScreenTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
  /**
   * Slot player - 1 is that player's button.
   */
  private static Button[] buttons(Play play) {
    return new Button[] {play.Player1, play.Player2, play.Player3, play.Player4, play.Player5, play.Player6, play.Player7, play.Player8};
  }

  @Test
  public void opensWithTheCountsAndEachPlayerInItsColour() {
    store("winnumber", "5");
    // Colours for players 1 to 7 only; player 8 has none, so its expected background colour is 0.
    int[] colours = {-65536, -14336, -256, -16711936, -16711681, -65281, -16777216};
    for (int i = 0; i < colours.length; i++)
      store("player" + (i + 1) + "color", String.valueOf(colours[i]));
    // A leftover win count, which opening the screen is expected to reset to "0" along with all
    // the others.
    store("player5wins", "4");
    for (int players = 1; players <= 8; players++) {
      store("players", String.valueOf(players));
      Play play = start(Play.class);
      assertEquals(String.valueOf(players), play.playernumber.Text());
      assertEquals("5", play.winnumbernumber.Text());
      for (int i = 0; i < 8; i++) {
        assertEquals("Player " + (i + 1), buttons(play)[i].Text());
        assertEquals(players + " players", i < players, buttons(play)[i].Visible());
        assertEquals(i < colours.length ? colours[i] : 0, buttons(play)[i].BackgroundColor());
        assertEquals("0", tinyDb().getString("player" + (i + 1) + "wins", null));
      }
      assertEquals("1", play.gamenumber.Text());
      assertEquals("Next Game", play.next.Text());
    }
  }

  @Test
  public void eachPlayersButtonCountsItsOwnWins() {
    store("players", "8");
    // A win count of 1 makes each player's first tap the winning one.
    store("winnumber", "1");
    for (int player = 1; player <= 8; player++) {
      // A new screen each round; opening resets every count to "0", so only the tapped player
      // shows 1.
      Play play = start(Play.class);
      tap(play, "Player " + player);
      assertEquals("Player " + player + ": 1", buttons(play)[player - 1].Text());
      assertEquals("Player " + player + " Wins!", play.winner.Text());
      for (int other = 1; other <= 8; other++)
        assertEquals(other == player ? "1" : "0", tinyDb().getString("player" + other + "wins", null));
    }
  }

  @Test
  public void winnersScoreOnceAGameUntilOneReachesTheWinCount() {
    store("players", "2");
    store("winnumber", "2");
    Play play = start(Play.class);
    // Trace with two players and 2 to win: in game 1 player 1 scores, and later taps in that game
    // change nothing; in game 2 player 2 scores; in game 3 player 1 reaches 2 and wins.
    tap(play, "Player 1");
    assertEquals("Player 1: 1", play.Player1.Text());
    tap(play, "Player 2");
    tap(play, "Player 1: 1");
    assertEquals("Player 1: 1", play.Player1.Text());
    assertEquals("Player 2", play.Player2.Text());
    assertEquals("1", tinyDb().getString("player1wins", null));
    tap(play, "Next Game");
    assertEquals("2", play.gamenumber.Text());
    tap(play, "Player 2");
    assertEquals("Player 2: 1", play.Player2.Text());
    tap(play, "Next Game");
    tap(play, "Player 1: 1");
    assertEquals("Player 1: 2", play.Player1.Text());
    assertEquals("Player 1 Wins!", play.winner.Text());
    // After the match is won, Next Game no longer moves on (the screen still shows game 3) and a
    // tap scores nothing.
    tap(play, "Next Game");
    tap(play, "Player 2: 1");
    assertEquals("3", play.gamenumber.Text());
    assertEquals("Player 2: 1", play.Player2.Text());
  }

  @Test
  public void nextGameBeforeAWinnerIsTappedKeepsTheGame() throws Throwable {
    store("players", "2");
    Play play = start(Play.class);
    // No winner has been tapped yet, so the game number stays 1.
    tap(play, "Next Game");
    assertEquals("1", play.gamenumber.Text());
    tap(play, "Player 2");
    assertEquals("Player 2: 1", play.Player2.Text());
    // The screen's dispatch-event procedure takes dispatchEvent's own arguments.
    assertEquals(Boolean.TRUE, play.dispatchEvent.apply4(play.next, "next", "Click", new Object[0]));
    assertEquals("2", play.gamenumber.Text());
  }

  @Test
  public void aStoredColourThatIsNoNumberShowsTheRuntimeErrorAlert() throws Throwable {
    store("players", "1");
    // A JSON string, not a number, so reading it as a colour fails.
    store("player1color", "\"pink\"");
    Play play = start(Play.class);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("pink"));
    // The player's button is still shown even though reading its colour failed.
    assertTrue(play.Player1.Visible());
    // The screen's process-exception procedure, given an exception, shows it too.
    play.process$Mnexception.apply1(new RuntimeException("boom"));
    assertEquals("boom", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
  }
}
