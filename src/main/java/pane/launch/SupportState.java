package pane.launch;

/**
 * API 支持状态枚举
 */
public enum SupportState {
    /**
     * FreeformLauncher.checkSupport treats only BLOCKED as unsupported.
     */
    DIRECT,

    META,

    BLOCKED
}
