package prompts;

/** Something the user did on a prompt. */
public interface PromptEvent {
}
