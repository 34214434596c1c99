// Stand-in for the MVVMHabit library class BindingAction, written here from its callers.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
