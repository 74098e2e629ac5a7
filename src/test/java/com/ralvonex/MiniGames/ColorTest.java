/*
 * Robolectric tests of the Color screen, driven only through what it shows and what it stores.
 * Each test writes counts into the TinyDB1 preferences, starts the screen through its whole
 * lifecycle, then taps views found by their text. It then checks the labels, which pickers are
 * visible, the stored colours and the Runtime Error alert. pickers and visible map player n to
 * array slot n - 1, so the per-player loops compare slot by slot.
 */
package com.ralvonex.MiniGames;

import static com.ralvonex.MiniGames.ScreenTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {
  /**
   * Players 1 to 8 in order, so slot player - 1 holds that player's picker.
   */
  private static ListPicker[] pickers(Color color) {
    return new ListPicker[] {color.player1, color.player2, color.player3, color.player4, color.player5, color.player6, color.player7, color.player8};
  }

  private static boolean[] visible(Color color) {
    // Always 8 slots, so hidden pickers show as false rather than being left out.
    boolean[] shown = new boolean[8];
    for (int i = 0; i < 8; i++)
      shown[i] = pickers(color)[i].Visible();
    return shown;
  }

  @Test
  public void opensWithTheStoredCountsAndOnePickerPerPlayer() {
    store("players", "3");
    store("winnumber", "5");
    Color color = start(Color.class);
    assertEquals("3", color.playernumber.Text());
    assertEquals("5", color.winnumbernumber.Text());
    assertEquals("Players:", color.players.Text());
    assertEquals("Win:", color.winnumber.Text());
    assertEquals("Each Player Choose A Color!", color.ChooseColor.Text());
    assertEquals("Player 3", color.player3.Text());
    assertEquals("Click To Start!", color.Play.Text());
    // The four labels share the row: the counts next to "Players:" and "Win:" are laid out wide enough to see.
    shadowOf(Looper.getMainLooper()).idle();
    for (String label : new String[] {"Players:", "3", "Win:", "5"})
      assertTrue(label, find(color.getWindow().getDecorView(), label).getWidth() > 0);
    // For n players exactly the first n pickers are visible, e.g. 3 gives true, true, true and
    // then five false; each round stores the count and opens a new screen.
    for (int players = 1; players <= 8; players++) {
      store("players", String.valueOf(players));
      boolean[] shown = new boolean[8];
      Arrays.fill(shown, 0, players, true);
      assertArrayEquals(players + " players", shown, visible(start(Color.class)));
    }
  }

  @Test
  public void opensWithNothingStoredShowingZeroAndNoPicker() {
    Color color = start(Color.class);
    assertEquals("0", color.playernumber.Text());
    assertEquals("0", color.winnumbernumber.Text());
    assertArrayEquals(new boolean[8], visible(color));
  }

  @Test
  public void eachPlayerPicksAColourStoredUnderItsOwnKeyAndColouringItsPicker() {
    store("players", "8");
    Color color = start(Color.class);
    String[] colours = {"Red", "Orange", "Yellow", "Green", "Blue", "Purple"};
    // values[i] is what choosing colours[i] is expected to store and colour the picker with, in
    // the order the dialog lists them.
    int[] values = {-65536, -14336, -256, -16711936, -16711681, -65281};
    // Each player in turn picks all six colours in list order, ending on Purple, which the check
    // on the other players relies on.
    for (int player = 1; player <= 8; player++)
      for (int i = 0; i < colours.length; i++) {
        tap(color, "Player " + player);
        AlertDialog choices = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView list = choices.getListView();
        assertEquals(colours.length, list.getCount());
        assertEquals(colours[i], list.getItemAtPosition(i));
        shadowOf(choices).clickOnItem(i);
        // The key is "player" + n + "color" and the value is the number as text.
        assertEquals(colours[i] + " for player " + player, String.valueOf(values[i]), tinyDb().getString("player" + player + "color", null));
        assertEquals(values[i], pickers(color)[player - 1].BackgroundColor());
        // The other players keep their last pick (Purple), or none yet.
        for (int other = 1; other <= 8; other++)
          if (other != player)
            assertEquals(other < player ? "-65281" : null, tinyDb().getString("player" + other + "color", null));
      }
  }

  @Test
  public void playButtonOpensThePlayScreenAndColorStillPicksAfterBack() {
    store("players", "2");
    // A controller, not start, so the test can step Color's lifecycle by hand around Play's.
    ActivityController<Color> colorScreen = Robolectric.buildActivity(Color.class).setup();
    Color color = colorScreen.get();
    tap(color, "Click To Start!");
    Intent started = shadowOf(color).getNextStartedActivity();
    assertEquals(Play.class.getName(), started.getComponent().getClassName());
    ActivityController<Play> playScreen = Robolectric.buildActivity(Play.class, started);
    // Pause Color, set up Play, then stop Color: the order Android follows when one activity opens
    // over another.
    colorScreen.pause();
    playScreen.setup();
    colorScreen.stop();
    // Back: Play goes, Color comes to the front again.
    playScreen.pause();
    // Color resumes before Play stops; Form's onResume makes Color the active form again, the
    // state the tap below runs in.
    colorScreen.restart().resume();
    playScreen.stop().destroy();
    tap(color, "Player 2");
    // Item 2 is Yellow, stored as -256.
    shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(2);
    assertEquals("-256", tinyDb().getString("player2color", null));
    assertEquals(-256, color.player2.BackgroundColor());
  }

  @Test
  public void aHandlerErrorShowsTheRuntimeErrorAlert() throws Throwable {
    store("players", "1");
    Color color = start(Color.class);
    // The screen's procedures take their methods' own arguments: dispatch-event a handler's, process-exception an exception.
    assertEquals(Boolean.TRUE, color.dispatchEvent.apply4(color.player1, "player1", "TouchDown", new Object[0]));
    color.process$Mnexception.apply1(new RuntimeException("boom"));
    assertEquals("boom", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
    // The handler takes no arguments: dispatching one fails inside the handler call.
    assertFalse(color.dispatchEvent(color.player1, "player1", "TouchDown", new Object[] {"extra"}));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(alert.isShowing());
    // The neutral button closes the screen; idling runs what the click posts, after which the
    // activity is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(color.isFinishing());
  }
}
