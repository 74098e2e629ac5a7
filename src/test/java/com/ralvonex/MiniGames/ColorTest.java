package com.ralvonex.MiniGames;

import static com.ralvonex.MiniGames.ScreenTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import com.google.appinventor.components.runtime.ListPicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {
  private static boolean[] visible(Color color) {
    ListPicker[] pickers = {color.player1, color.player2, color.player3, color.player4, color.player5, color.player6, color.player7, color.player8};
    boolean[] shown = new boolean[8];
    for (int i = 0; i < 8; i++)
      shown[i] = pickers[i].Visible();
    return shown;
  }

  @Test
  public void opensWithTheStoredCountsAndOnePickerPerPlayer() {
    store("players", "3");
    store("winnumber", "5");
    Color color = start(Color.class);
    assertEquals("3", color.playernumber.Text());
    assertEquals("5", color.winnumbernumber.Text());
    assertArrayEquals(new boolean[] {true, true, true, false, false, false, false, false}, visible(color));
    assertEquals("Players:", color.players.Text());
    assertEquals("Win:", color.winnumber.Text());
    assertEquals("Each Player Choose A Color!", color.ChooseColor.Text());
    assertEquals("Player 3", color.player3.Text());
    assertEquals("Click To Start!", color.Play.Text());
  }

  @Test
  public void opensWithNothingStoredShowingZeroAndNoPicker() {
    Color color = start(Color.class);
    assertEquals("0", color.playernumber.Text());
    assertEquals("0", color.winnumbernumber.Text());
    assertArrayEquals(new boolean[8], visible(color));
  }

  @Test
  public void aPickedColourIsStoredForThatPlayerAndColoursItsPicker() {
    store("players", "8");
    Color color = start(Color.class);
    tap(color, "Player 2");
    ListView choices = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
    String[] colours = {"Red", "Orange", "Yellow", "Green", "Blue", "Purple"};
    assertEquals(colours.length, choices.getCount());
    for (int i = 0; i < colours.length; i++)
      assertEquals(colours[i], choices.getItemAtPosition(i));
    shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
    assertEquals("-65536", tinyDb().getString("player2color", null));
    assertEquals(-65536, color.player2.BackgroundColor());
    assertFalse(tinyDb().contains("player1color"));
    assertEquals(0, color.player1.BackgroundColor());
  }

  @Test
  public void eachPlayerStoresUnderItsOwnKey() {
    store("players", "8");
    Color color = start(Color.class);
    for (int player = 1; player <= 8; player++) {
      tap(color, "Player " + player);
      shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(player % 6);
    }
    int[] values = {-14336, -256, -16711936, -16711681, -65281, -65536, -14336, -256};
    for (int player = 1; player <= 8; player++)
      assertEquals("player" + player, String.valueOf(values[player - 1]), tinyDb().getString("player" + player + "color", null));
  }

  @Test
  public void playButtonOpensThePlayScreen() {
    Color color = start(Color.class);
    tap(color, "Click To Start!");
    Intent started = shadowOf(color).getNextStartedActivity();
    assertEquals(Play.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void aHandlerErrorShowsTheRuntimeErrorAlert() {
    store("players", "1");
    Color color = start(Color.class);
    // The handler takes no arguments: dispatching one fails inside the handler call.
    assertFalse(color.dispatchEvent(color.player1, "player1", "TouchDown", new Object[] {"extra"}));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(alert.isShowing());
  }
}
