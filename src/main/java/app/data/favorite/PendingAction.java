package app.data.favorite;

/**
 * 类说明：悬而未决的动作BEAN类
 */
public interface PendingAction {

    /**
     * 动作持有者类
     */
    public  static final class ActionHolder extends Object {

        /**
         * 持有的值
         */
        public Object value;

        /**
         * 结构化函数
         */
        public ActionHolder(Object value) {
            /**
             * 完成构建
             */
            this.value = value;
        }
    }

    /**
     * 运行
     *
     * @return 是否成功
     */
    public boolean run();
}
