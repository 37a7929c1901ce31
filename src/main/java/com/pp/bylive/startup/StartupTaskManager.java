/*
 * Describes the app's startup work as a named project of tasks. The constructor names the project
 * and sets a TaskFactory to create tasks from names. startTasks adds the task names in a fixed
 * order, and getTaskManager builds the project from the same builder. startTasks must run before
 * getTaskManager, or the built project has no tasks.
 */
package com.pp.bylive.startup;

import com.pp.base.spider.SpiderProject;

public final class StartupTaskManager {

    private SpiderProject.Builder taskManager = new SpiderProject.Builder();

    public StartupTaskManager() {
        taskManager.setName("ByLiveProject");
        taskManager.setTaskCreator(new TaskFactory());
    }

    public final void startTasks() {
        SpiderProject.Builder manager = taskManager;

        //网络层初始化
        manager.addTask("NetCoreTask");

        //打印日志
        manager.addTask("LoganInitTask");

        //cobub
        manager.addTask("CobubTask");

        //rds
        manager.addTask("RdsTask");

        // TingYun 初始化
        manager.addTask("TingYunTask");

        // im5
        manager.addTask("IM5InitTask");

        // 账户
        manager.addTask("AuthAccountTask");

        //推送
        manager.addTask("PushTask");

        manager.addTask("SmAntTask");

        //db
        manager.addTask("DBInitTask");

        //Js
        manager.addTask("JSBridgeTask");

        //图片load
        manager.addTask("ImageLoadTask");

        //移动认证
        manager.addTask("OneLoginTask");

        //神策数据统计
        manager.addTask("SensorsTask");
    }

    public final SpiderProject getTaskManager() {
        return taskManager.build();
    }

}
