package cz.lanvobex.user_permissions;

/**
 * Empty placeholder class. It is not used by the app code but is kept so that the
 * data binding build step has a class to process.
 */

public class DataBindingTriggerClass {
}
