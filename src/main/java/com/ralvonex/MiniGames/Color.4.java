package com.ralvonex.MiniGames;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen where each player picks a color. Its labels show the stored player and win counts, and
 * player 1's pick is saved to the database.
 */
public class Color extends Form implements Runnable {
    public static Color Color;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition PURPLE_LOOKUP_ARGS;
    static final PairWithPosition PURPLE_STORE_ARGS;
    static final IntNum PURPLE_COLOR;
    static final PairWithPosition PURPLE_COMPARE_ARGS;
    static final PairWithPosition BLUE_LOOKUP_ARGS;
    static final PairWithPosition BLUE_STORE_ARGS;
    static final IntNum BLUE_COLOR;
    static final PairWithPosition BLUE_COMPARE_ARGS;
    static final PairWithPosition GREEN_LOOKUP_ARGS;
    static final PairWithPosition GREEN_STORE_ARGS;
    static final IntNum GREEN_COLOR;
    static final PairWithPosition GREEN_COMPARE_ARGS;
    static final PairWithPosition YELLOW_LOOKUP_ARGS;
    static final PairWithPosition YELLOW_STORE_ARGS;
    static final IntNum YELLOW_COLOR;
    static final PairWithPosition YELLOW_COMPARE_ARGS;
    static final PairWithPosition ORANGE_LOOKUP_ARGS;
    static final PairWithPosition ORANGE_STORE_ARGS;
    static final IntNum ORANGE_COLOR;
    static final PairWithPosition ORANGE_COMPARE_ARGS;
    static final PairWithPosition RED_LOOKUP_ARGS;
    static final PairWithPosition RED_STORE_ARGS;
    static final IntNum RED_COLOR;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final PairWithPosition RED_COMPARE_ARGS;
    static final SimpleSymbol SELECTION_PROPERTY;
    static final SimpleSymbol ELEMENTS_FROM_STRING_PROPERTY;
    static final IntNum INSTRUCTION_WIDTH;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final IntNum INSTRUCTION_HEIGHT;
    static final SimpleSymbol INSTRUCTION_LABEL;
    static final IntNum WIN_COUNT_WIDTH;
    static final IntNum WIN_CAPTION_WIDTH;
    static final SimpleSymbol WIN_CAPTION_LABEL;
    static final IntNum PLAYER_COUNT_WIDTH;
    static final IntNum PLAYERS_CAPTION_WIDTH;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum LABEL_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol PLAYERS_CAPTION_LABEL;
    static final IntNum FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum HEADER_BACKGROUND_COLOR;
    static final SimpleSymbol HEADER;
    static final SimpleSymbol PLAYER8_PICKER;
    static final PairWithPosition EIGHT_PLAYERS_COMPARE_ARGS;
    static final IntNum PLAYERS_8;
    static final SimpleSymbol PLAYER7_PICKER;
    static final PairWithPosition SEVEN_PLAYERS_COMPARE_ARGS;
    static final IntNum PLAYERS_7;
    static final SimpleSymbol PLAYER6_PICKER;
    static final PairWithPosition SIX_PLAYERS_COMPARE_ARGS;
    static final IntNum PLAYERS_6;
    static final SimpleSymbol PLAYER5_PICKER;
    static final PairWithPosition FIVE_PLAYERS_COMPARE_ARGS;
    static final IntNum PLAYERS_5;
    static final SimpleSymbol PLAYER4_PICKER;
    static final PairWithPosition FOUR_PLAYERS_COMPARE_ARGS;
    static final IntNum PLAYERS_4;
    static final SimpleSymbol PLAYER3_PICKER;
    static final PairWithPosition THREE_PLAYERS_COMPARE_ARGS;
    static final IntNum PLAYERS_3;
    static final SimpleSymbol PLAYER2_PICKER;
    static final PairWithPosition TWO_PLAYERS_COMPARE_ARGS;
    static final IntNum PLAYERS_2;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol PLAYER1_PICKER;
    static final PairWithPosition ONE_PLAYER_COMPARE_ARGS;
    static final IntNum PLAYERS_1;
    static final PairWithPosition WIN_NUMBER_LOOKUP_ARGS;
    static final SimpleSymbol WIN_COUNT_LABEL;
    static final PairWithPosition PLAYERS_LOOKUP_ARGS;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol DATABASE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol PLAYER_COUNT_LABEL;
    static final SimpleSymbol FORM_OPTION_OFF_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FORM_OPTION_ON_PROPERTY;
    static final SimpleSymbol FORM_NAME;
    public final ModuleMethod Color$Initialize;
    public final ModuleMethod player1$TouchDown;
    public final ModuleMethod player1$AfterPicking;

    /**
     * Screen-wide settings. Only the result of the final property set is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_OPTION_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "MiniGames", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Color", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_OPTION_OFF_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Loads the stored player and win counts and shows one picker per player.
    public Object Color$Initialize() throws Throwable {
        // Binds the runtime to this form so the component symbols used below resolve on this
        // screen.
        runtime.setThisForm();
        // When the "players" key has no stored value the label gets "0". That matches none of the
        // counts 1 to 8, so this method then shows no picker at all.
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, TEXT_PROPERTY,
                runtime.callComponentMethod(DATABASE, GET_VALUE_METHOD, LList.list2("players", "0"), PLAYERS_LOOKUP_ARGS),
                TEXT_TYPE);
        // The win count is only displayed here. It shows "0" when the "winnumber" key has no
        // stored value, and nothing else on this screen reads it.
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, TEXT_PROPERTY,
                runtime.callComponentMethod(DATABASE, GET_VALUE_METHOD, LList.list2("winnumber", "0"),
                        WIN_NUMBER_LOOKUP_ARGS),
                TEXT_TYPE);
        // The player count is read back from the label text, not from the database, so the label
        // assignment above must stay ahead of these checks. The checks are separate ifs, but the
        // label holds a single value, so at most one branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER_COUNT_LABEL, TEXT_PROPERTY), PLAYERS_1),
                ONE_PLAYER_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER_COUNT_LABEL, TEXT_PROPERTY), PLAYERS_2),
                TWO_PLAYERS_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER2_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // Each branch shows pickers 1 through n for a count of n. For example, a stored 3 shows
        // players 1, 2 and 3 and leaves pickers 4 to 8 as they were. A count above 8 or a
        // non-numeric value shows none.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER_COUNT_LABEL, TEXT_PROPERTY), PLAYERS_3),
                THREE_PLAYERS_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER2_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER3_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER_COUNT_LABEL, TEXT_PROPERTY), PLAYERS_4),
                FOUR_PLAYERS_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER2_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER3_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER4_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER_COUNT_LABEL, TEXT_PROPERTY), PLAYERS_5),
                FIVE_PLAYERS_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER2_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER3_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER4_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER5_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER_COUNT_LABEL, TEXT_PROPERTY), PLAYERS_6),
                SIX_PLAYERS_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER2_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER3_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER4_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER5_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER6_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER_COUNT_LABEL, TEXT_PROPERTY), PLAYERS_7),
                SEVEN_PLAYERS_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER2_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER3_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER4_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER5_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER6_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER7_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        }
        Object o2;
        // Only this eight-player branch supplies the return value. Every other outcome, including
        // a successful match for 1 to 7 players, returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER_COUNT_LABEL, TEXT_PROPERTY), PLAYERS_8),
                EIGHT_PLAYERS_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER2_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER3_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER4_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER5_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER6_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYER7_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            o2 = runtime.setAndCoerceProperty$Ex(PLAYER8_PICKER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            o2 = Values.empty;
        }
        return o2;
    }

    /**
     * Header style. Only the result of the font size set is returned.
     */
    static Object initHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR_PROPERTY, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same values as initHeader, so a change to either must be made in both.
     */
    static Object initHeaderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR_PROPERTY, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * Caption and count labels share LABEL_HEIGHT and FONT_SIZE, so changing either constant
     * resizes all four labels and the header font together.
     */
    static Object initPlayersCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, TEXT_PROPERTY, "Players:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, WIDTH_PROPERTY, PLAYERS_CAPTION_WIDTH,
                NUMBER_TYPE);
    }

    /**
     * Sets exactly the same values as initPlayersCaption, so keep the two in step.
     */
    static Object initPlayersCaptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, TEXT_PROPERTY, "Players:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAYERS_CAPTION_LABEL, WIDTH_PROPERTY, PLAYERS_CAPTION_WIDTH,
                NUMBER_TYPE);
    }

    static Object initPlayerCount() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        // The "#" placeholder is replaced by the stored player count in Color$Initialize.
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, TEXT_PROPERTY, "#", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, WIDTH_PROPERTY, PLAYER_COUNT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same values as initPlayerCount, so keep the two in step.
     */
    static Object initPlayerCountAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, TEXT_PROPERTY, "#", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAYER_COUNT_LABEL, WIDTH_PROPERTY, PLAYER_COUNT_WIDTH, NUMBER_TYPE);
    }

    static Object initWinCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, TEXT_PROPERTY, "Win:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, WIDTH_PROPERTY, WIN_CAPTION_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same values as initWinCaption, so keep the two in step.
     */
    static Object initWinCaptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, TEXT_PROPERTY, "Win:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIN_CAPTION_LABEL, WIDTH_PROPERTY, WIN_CAPTION_WIDTH, NUMBER_TYPE);
    }

    static Object initWinCount() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        // The "#" placeholder is replaced by the stored win count in Color$Initialize.
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, TEXT_PROPERTY, "#", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, WIDTH_PROPERTY, WIN_COUNT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same values as initWinCount, so keep the two in step.
     */
    static Object initWinCountAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, TEXT_PROPERTY, "#", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIN_COUNT_LABEL, WIDTH_PROPERTY, WIN_COUNT_WIDTH, NUMBER_TYPE);
    }

    static Object initInstruction() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, HEIGHT_PROPERTY, INSTRUCTION_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, TEXT_PROPERTY, "Each Player Choose A Color!", TEXT_TYPE);
        // PLAYERS_1 serves both as the one-player count in Color$Initialize and as this alignment
        // value. Changing it changes both.
        runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, TEXT_ALIGNMENT_PROPERTY, PLAYERS_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, WIDTH_PROPERTY, INSTRUCTION_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same values as initInstruction, including the PLAYERS_1 alignment, so keep
     * the two in step.
     */
    static Object initInstructionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, HEIGHT_PROPERTY, INSTRUCTION_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, TEXT_PROPERTY, "Each Player Choose A Color!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, TEXT_ALIGNMENT_PROPERTY, PLAYERS_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, WIDTH_PROPERTY, INSTRUCTION_WIDTH, NUMBER_TYPE);
    }

    static Object initPlayer1Picker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, TEXT_PROPERTY, "Player 1", TEXT_TYPE);
        // Player 1 starts hidden and becomes visible only when Color$Initialize finds a count from
        // 1 to 8.
        return runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets exactly the same values as initPlayer1Picker, including the hidden start, so keep the
     * two in step.
     */
    static Object initPlayer1PickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, TEXT_PROPERTY, "Player 1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object player1$TouchDown() throws Throwable {
        // Binds the runtime to this form before the picker property is set.
        runtime.setThisForm();
        // The list is set on every touch, before the choices open. These six names must stay
        // spelled exactly as compared in player1$AfterPicking, or a pick will store nothing.
        return runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, ELEMENTS_FROM_STRING_PROPERTY,
                "Red,Orange,Yellow,Green,Blue,Purple,", TEXT_TYPE);
    }

    // Stores the picked color for player 1 and applies it as the picker's background.
    public Object player1$AfterPicking() throws Throwable {
        // Binds the runtime to this form before the selection is read.
        runtime.setThisForm();
        // The selection is compared with each color name in turn. A picker holds one selection, so
        // at most one branch stores a value. A selection matching none of the six stores nothing
        // and leaves the background unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER1_PICKER, SELECTION_PROPERTY), "Red"),
                RED_COMPARE_ARGS, "=") != Boolean.FALSE) {
            // Every color is stored under the same "player1color" key, so a later pick replaces
            // the earlier one.
            runtime.callComponentMethod(DATABASE, STORE_VALUE_METHOD, LList.list2("player1color", RED_COLOR),
                    RED_STORE_ARGS);
            // The background is taken from the value just read back from the database, not from
            // the constant directly. The picker therefore shows whatever is stored under the key.
            // The "" default applies only when the read finds nothing.
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, BACKGROUND_COLOR_PROPERTY,
                    runtime.callComponentMethod(DATABASE, GET_VALUE_METHOD, LList.list2("player1color", ""),
                            RED_LOOKUP_ARGS),
                    NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER1_PICKER, SELECTION_PROPERTY), "Orange"),
                ORANGE_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE, STORE_VALUE_METHOD, LList.list2("player1color", ORANGE_COLOR),
                    ORANGE_STORE_ARGS);
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, BACKGROUND_COLOR_PROPERTY,
                    runtime.callComponentMethod(DATABASE, GET_VALUE_METHOD, LList.list2("player1color", ""),
                            ORANGE_LOOKUP_ARGS),
                    NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER1_PICKER, SELECTION_PROPERTY), "Yellow"),
                YELLOW_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE, STORE_VALUE_METHOD, LList.list2("player1color", YELLOW_COLOR),
                    YELLOW_STORE_ARGS);
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, BACKGROUND_COLOR_PROPERTY,
                    runtime.callComponentMethod(DATABASE, GET_VALUE_METHOD, LList.list2("player1color", ""),
                            YELLOW_LOOKUP_ARGS),
                    NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER1_PICKER, SELECTION_PROPERTY), "Green"),
                GREEN_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE, STORE_VALUE_METHOD, LList.list2("player1color", GREEN_COLOR),
                    GREEN_STORE_ARGS);
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, BACKGROUND_COLOR_PROPERTY,
                    runtime.callComponentMethod(DATABASE, GET_VALUE_METHOD, LList.list2("player1color", ""),
                            GREEN_LOOKUP_ARGS),
                    NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER1_PICKER, SELECTION_PROPERTY), "Blue"),
                BLUE_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE, STORE_VALUE_METHOD, LList.list2("player1color", BLUE_COLOR),
                    BLUE_STORE_ARGS);
            runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, BACKGROUND_COLOR_PROPERTY,
                    runtime.callComponentMethod(DATABASE, GET_VALUE_METHOD, LList.list2("player1color", ""),
                            BLUE_LOOKUP_ARGS),
                    NUMBER_TYPE);
        }
        Object o;
        // As in Color$Initialize, only the last branch sets the return value. Any selection other
        // than Purple returns Values.empty even when a color was stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(PLAYER1_PICKER, SELECTION_PROPERTY), "Purple"),
                PURPLE_COMPARE_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE, STORE_VALUE_METHOD, LList.list2("player1color", PURPLE_COLOR),
                    PURPLE_STORE_ARGS);
            o = runtime.setAndCoerceProperty$Ex(PLAYER1_PICKER, BACKGROUND_COLOR_PROPERTY,
                    runtime.callComponentMethod(DATABASE, GET_VALUE_METHOD, LList.list2("player1color", ""),
                            PURPLE_LOOKUP_ARGS),
                    NUMBER_TYPE);
        } else {
            o = Values.empty;
        }
        return o;
    }
}
