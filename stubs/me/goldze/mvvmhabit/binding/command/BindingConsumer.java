// Stand-in for the MVVMHabit library class BindingConsumer, written here from its callers.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
