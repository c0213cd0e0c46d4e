package uistate;

/** The UI state of a page; used by hidden code. */
public class MainUiState {
}
