/*
 * An empty final class in the core package, with no fields, constructors or methods.
 */
package com.dalrania.hashksa.task.core;

public final class MyApplication_ComponentTreeDeps {}
