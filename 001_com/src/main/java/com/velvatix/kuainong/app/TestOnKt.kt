/*
 * A scratch entry point that sets and prints properties of Person, TestOn and User, then tries
 * property references, coroutine builders and a two-argument lambda. The GlobalScope launch can
 * print only because the later two-second runBlocking keeps the main thread alive past its
 * one-second delay.
 */
package com.velvatix.kuainong.app

import com.example.common.entity.Person
import kotlinx.coroutines.*

fun main(array: Array<String>) {

    val person = Person("张三", "张——三", "20");
    person.age = "20";
    person.name = "李四";
    person.firstName = "90"
    println(person.javaClass.simpleName);
    println(person);
    println(person.name)
    println(person);

    val testOn = TestOn();
    testOn.name = "first";
    testOn.name = "second";
    testOn.info;
    val info = testOn.info;
    println(info);

    testOn.nameV = "coco";
    testOn.nameV = "vivi";

    testOn.bar = "ss";
    println(testOn.bar);

    var userManager = User(mapOf("name" to "John", "age" to 15));
    println(userManager.name);
    println(userManager.age);
    println("shl==" + 8);
    println("shl222===" + userManager.msn(6))

    userManager.add(33);
    println("ssss===" + userManager.cost);

    // The predicate ignores each element, so the result holds all three items or none.
    var multipleLambda = listOf(1, 2, 3).filter {
        userManager.isOdd(5);
    };

    val nnn = multipleLambda;
    println(nnn)

    // ::x is a reference to the top-level var x, so set(5) writes that same variable.
    println(::x.get()); //print 1
    ::x.set(5);
    //修改 x 的值
    println("toast===" + x);

    GlobalScope.launch {
        delay(1000)
        println("delay==World")
    }
    println("this delay")

    runBlocking {
        println("delay==start")
        delay(2000)
        println("delay==end")
    }
    corSend();

    // The lambda ignores a and b, so test4 prints 1.
    test4 {
            a,b->
        1
    }
}

fun test4(block: (Int, Int) -> Int) {
    println(block(1,2))
}

fun corSend(){
    runBlocking {
        // 创建协程
        launch {
            println("Task from runBlocking 1***")
        }
        // 创建子协程1，使用协程作用域
        supervisorScope {
            launch {
                println("Task from nested launch supervisorScope")
            }
        }
        // 创建异步协程
        val job = async {
            println("sssssssss")
        }
        coroutineScope {
            // 创建两个异步协程
            val deferredList = listOf(
                async {
                    test()
                },
                async {
                    test()
                }
            )
            // 创建子协程2，并调用所有协程的await方法
            launch {
                // getCompleted is only valid once a deferred has finished, which awaitAll ensures
                // here, so both lines print 14.
                deferredList.awaitAll()
                println(deferredList[0].getCompleted())
                println(deferredList[1].getCompleted())
                job.join()
                println("Task from nested launch 2***")
            }
            println("Task from coroutine scope 3***")
        }
        // This runs only after coroutineScope returns, which waits for its nested launch.
        println("sss==start")
    }
}
fun test(): Int{
    return 14;
}

var x = 1;
