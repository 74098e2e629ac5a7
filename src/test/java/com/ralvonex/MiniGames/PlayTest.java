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
  @Test
  public void opensWithTheCountsAndEachPlayerInItsColour() {
    store("players", "3");
    store("winnumber", "5");
    store("player1color", "-65536");
    store("player2color", "-16711936");
    store("player5wins", "4");
    Play play = start(Play.class);
    assertEquals("3", play.playernumber.Text());
    assertEquals("5", play.winnumbernumber.Text());
    Button[] buttons = {play.Player1, play.Player2, play.Player3, play.Player4, play.Player5, play.Player6, play.Player7, play.Player8};
    for (int i = 0; i < 8; i++) {
      assertEquals("Player " + (i + 1), buttons[i].Text());
      assertEquals(i < 3, buttons[i].Visible());
      assertEquals("0", tinyDb().getString("player" + (i + 1) + "wins", null));
    }
    assertEquals(-65536, play.Player1.BackgroundColor());
    assertEquals(-16711936, play.Player2.BackgroundColor());
    assertEquals(0, play.Player3.BackgroundColor());
    assertEquals("1", play.gamenumber.Text());
    assertEquals("Next Game", play.next.Text());
  }

  @Test
  public void winnersScoreOnceAGameUntilOneReachesTheWinCount() {
    store("players", "2");
    store("winnumber", "2");
    Play play = start(Play.class);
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
    tap(play, "Next Game");
    tap(play, "Player 2: 1");
    assertEquals("3", play.gamenumber.Text());
    assertEquals("Player 2: 1", play.Player2.Text());
  }

  @Test
  public void nextGameBeforeAWinnerIsTappedKeepsTheGame() {
    store("players", "2");
    Play play = start(Play.class);
    tap(play, "Next Game");
    assertEquals("1", play.gamenumber.Text());
    tap(play, "Player 2");
    assertEquals("Player 2: 1", play.Player2.Text());
  }

  @Test
  public void aStoredColourThatIsNoNumberShowsTheRuntimeErrorAlert() {
    store("players", "1");
    store("player1color", "\"pink\"");
    Play play = start(Play.class);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("pink"));
    assertTrue(play.Player1.Visible());
  }
}
