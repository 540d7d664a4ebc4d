/*
 * Reports whether an activity class is the root activity of one of the running tasks. Any failure
 * is logged and reported as false.
 */
package com.velvatix.kuainong.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ViewUtils {

    /**
     * 判断activity是否已经启动了
     */
    public static boolean isLaunchedActivity(Context context, Class<?> clazz){
        try{
            Intent intent =new Intent(context,clazz);
            // A null result means no installed activity matches the intent, and the method then
            // returns false.
            ComponentName componentName = intent.resolveActivity(context.getPackageManager());
            if (componentName != null) {
                List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager) context
                        .getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(10);
                for (ActivityManager.RunningTaskInfo task : runningTasks) {
                    // Only the task's root is compared, so an activity that sits above the root of
                    // a task does not count.
                    if (task.baseActivity.equals(componentName)) {//已经是某个任务的根activity
                        return true;
                    }
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}
