package app.update;

/** A step of the self-update: Idle, Available, Downloading, ReadyToInstall, NeedsPermission or Failed. */
public interface UpdateState {
}
