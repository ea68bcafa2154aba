package results;

/** Hands a feature's results to its use case and repositories. */
public final class ResultHandler {
    public final fr.a scope;
    public final fr.a useCase;
    public final fr.a repository;
    public final fr.a parentRepository;

    public ResultHandler(fr.a scope, fr.a useCase, fr.a repository, fr.a parentRepository) {
        this.scope = scope;
        this.useCase = useCase;
        this.repository = repository;
        this.parentRepository = parentRepository;
    }
}
