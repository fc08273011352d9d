package app.state.broadcast;

/**
 * 状态监听器，通过 {@link StateBroadcaster#registerListener} 注册
 *
 * @param <StateT> 状态类型
 */
public interface StateListener<StateT> {

    /** 当状态更新时被调用。 */
    void onStateUpdate(StateT state);
}
