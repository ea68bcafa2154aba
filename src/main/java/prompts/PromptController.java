package prompts;

/** Handles the events of a prompt. */
public interface PromptController {
    void onEvent(PromptEvent event);
}
