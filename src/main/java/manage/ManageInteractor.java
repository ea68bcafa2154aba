package manage;

/** The manage screen's interactor: the state it shows. */
public interface ManageInteractor {
    flows.ReadOnlyFlow state();
}
