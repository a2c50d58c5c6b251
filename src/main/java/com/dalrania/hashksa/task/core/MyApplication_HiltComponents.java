/*
 * Defines the dependency-injection component tree for MyApplication as Dagger components and
 * subcomponents. SingletonC is the root. Each nested builder module names one child subcomponent
 * and binds that child's Builder to a Hilt builder interface. The resulting tree runs SingletonC
 * to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to
 * FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A child sees every binding of its
 * ancestors, so a parent must exist before a child is built from it, and the modules installed at
 * the root are shared by the whole tree.
 */
package com.dalrania.hashksa.task.core;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.dalrania.hashksa.task.core.di.module.AnalyticsModule;
import com.dalrania.hashksa.task.core.di.module.AppPreferencesModule;
import com.dalrania.hashksa.task.core.di.module.NetworkServicesModule;
import com.dalrania.hashksa.task.core.di.module.RepositoryModule;
import com.dalrania.hashksa.task.core.di.module.RetrofitModule;
import com.dalrania.hashksa.task.core.di.module.UseCaseModule;
import com.dalrania.hashksa.task.presentation.activity.CustomActivity_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.activity.HomeActivity_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.activity.splash.SplashActivity_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.activity.splash.SplashViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeDialog_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.auth.email.EmailDialog_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordDialog_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.auth.gender.GenderFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.auth.intro.IntroFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.auth.login.LoginFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.auth.loginDialog.LoginDialog_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.profile.ProfileFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.auth.register.RegisterFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.register.RegisterViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordDialog_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.calender.CalenderFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.calender.CalenderViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.classification.ClassificationFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.dialogExit.ExitDialog_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.dialoghelper.HelperListDialog_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.dialoghelper.dialogCenter.HelperDialogCenter_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.events.EventActivity_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.events.add.AddEventFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.events.add.AddEventViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.events.details.VideoFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.favourite.FavouriteFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.feed.FeedFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.filter.FilterClassificationDialog_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.home.HomeFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeEventsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeNewsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeSurveyFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeTrendsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.map.MapFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.map.MapViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.myEvents.MyEventsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.news.DetailsActivity_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.news.NewsDetailsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.notification.NotificationsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.search.SearchFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.search.SearchViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.settings.ui.CallUsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.settings.ui.CommonQuestionsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.settings.ui.PrivacyFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.settings.ui.SettingsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.CommonQuestionsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel_HiltModules;
import com.dalrania.hashksa.task.presentation.web.WebsFragment_GeneratedInjector;
import com.dalrania.hashksa.task.presentation.zoom.ZoomFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the nested modules and components, which are all static and need no
 * enclosing instance.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private and empty, so code outside this class cannot create an instance of the holder.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Installing this module in a component makes ActivityRetainedC a child of that component.
   * SingletonC installs it, which places the retained component directly under the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder under the ActivityRetainedComponentBuilder type, which is
     * the type the root hands out through its ActivityRetainedComponentBuilderEntryPoint. Without
     * this binding that entry point's request has nothing to resolve to.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares ActivityC as a child of whatever installs this module. ActivityRetainedC installs it,
   * so every activity component hangs under a retained component and reaches that component's
   * bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Example: ActivityRetainedC is asked for an ActivityComponentBuilder through its
     * ActivityComponentBuilderEntryPoint. This binding answers with ActivityC.Builder, and
     * building from it yields an ActivityC whose parent is that retained component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this next to ActivityCBuilderModule. View-model components are
   * therefore siblings of activity components, not their children, and cannot see activity-level
   * bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Provides the ViewModelComponentBuilder that ActivityC's view-model creator entry point
     * resolves by inheriting this binding from its retained parent. Each build from that builder
     * creates a separate ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Appears only in SingletonC's module list, so ServiceC sits directly under the root and has no
   * access to retained, activity, view-model or fragment bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs the root's ServiceComponentBuilderEntryPoint, which is the route by which a builder
     * for a new ServiceC is obtained.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * ActivityC installs this, so ViewC is a child of the activity component: it sees activity
   * bindings but none from FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Answers ActivityC's ViewComponentBuilderEntryPoint with ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC installs this, placing FragmentC under the activity component. Fragment code can
   * then use activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Answers ActivityC's FragmentComponentBuilderEntryPoint. A fragment component built from it
     * is a child of the ActivityC the builder came from.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * FragmentC installs this, making ViewWithFragmentC the deepest level of the tree. It can reach
   * fragment, activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Backs FragmentC's ViewWithFragmentComponentBuilderEntryPoint with ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AnalyticsModule.class,
          AppPreferencesModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkServicesModule.class,
          RepositoryModule.class,
          RetrofitModule.class,
          UseCaseModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint {
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CalenderViewModel_HiltModules.KeyModule.class,
          HomeTabsViewModel_HiltModules.KeyModule.class,
          HelperListViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          GenderViewModel_HiltModules.KeyModule.class,
          HomeActivityViewModel_HiltModules.KeyModule.class,
          ClassificationViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          NewsDetailsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          EventDetailsViewModel_HiltModules.KeyModule.class,
          PrivacyViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          CallUsViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          SurveyDetailsViewModel_HiltModules.KeyModule.class,
          MyEventsViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          AddEventViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CommonQuestionsViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          FavouriteViewModel_HiltModules.KeyModule.class,
          AuthBaseViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          ConfirmCodeViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. Extending ActivityRetainedComponentBuilder is what lets
    // ActivityRetainedCBuilderModule bind it under that type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Carries no scope annotation, and each instance comes from a separate build of its builder.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule and the BindsModule entries put the listed
   * view models within reach of HiltViewModelFactory, which reads them through
   * ViewModelFactoriesEntryPoint. As a child of ActivityRetainedC, it can use retained and
   * singleton bindings but not activity or fragment ones.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          CalenderViewModel_HiltModules.BindsModule.class,
          HomeTabsViewModel_HiltModules.BindsModule.class,
          HelperListViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          GenderViewModel_HiltModules.BindsModule.class,
          HomeActivityViewModel_HiltModules.BindsModule.class,
          ClassificationViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          NewsDetailsViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          EventDetailsViewModel_HiltModules.BindsModule.class,
          PrivacyViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          CallUsViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          SurveyDetailsViewModel_HiltModules.BindsModule.class,
          MyEventsViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          AddEventViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CommonQuestionsViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          FavouriteViewModel_HiltModules.BindsModule.class,
          AuthBaseViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          ConfirmCodeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder, and ViewModelCBuilderModule exposes it as a
    // ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, so activity injection reaches retained and singleton bindings but
   * nothing inside ViewModelC. HiltWrapper_ActivityModule supplies bindings for the activity
   * itself. The two view-model factory entries let an activity obtain its default ViewModel
   * factory and a ViewModelComponentBuilder, the latter resolved through the parent's
   * ViewModelCBuilderModule. Only the six activities whose injectors are listed are injected
   * through this component, so a new activity needs its injector added to the list.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements CustomActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      EventActivity_GeneratedInjector,
      DetailsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder so that ActivityCBuilderModule can bind it under that type;
    // Dagger supplies the implementation.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC whose only module adds ViewWithFragmentC below it. Every fragment and
   * dialog whose injector is listed here is injected through this component type, using bindings
   * inherited from the activity, retained and singleton levels.
   * DefaultViewModelFactories.FragmentEntryPoint gives fragments the same default ViewModel
   * factory route that ActivityC gives activities.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ConfirmCodeDialog_GeneratedInjector,
      EmailDialog_GeneratedInjector,
      ForgetPasswordDialog_GeneratedInjector,
      GenderFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      LoginDialog_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      ChangePasswordDialog_GeneratedInjector,
      CalenderFragment_GeneratedInjector,
      ClassificationFragment_GeneratedInjector,
      ExitDialog_GeneratedInjector,
      HelperListDialog_GeneratedInjector,
      HelperDialogCenter_GeneratedInjector,
      AddEventFragment_GeneratedInjector,
      EventDetailsFragment_GeneratedInjector,
      VideoFragment_GeneratedInjector,
      FavouriteFragment_GeneratedInjector,
      FeedFragment_GeneratedInjector,
      FilterClassificationDialog_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeTabsFragment_GeneratedInjector,
      HomeEventsFragment_GeneratedInjector,
      HomeNewsFragment_GeneratedInjector,
      HomeSurveyFragment_GeneratedInjector,
      HomeTrendsFragment_GeneratedInjector,
      MapFragment_GeneratedInjector,
      MyEventsFragment_GeneratedInjector,
      NewsDetailsFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      CallUsFragment_GeneratedInjector,
      CommonQuestionsFragment_GeneratedInjector,
      PrivacyFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SurveyDetailsFragment_GeneratedInjector,
      WebsFragment_GeneratedInjector,
      ZoomFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder, and FragmentCBuilderModule exposes it as a
    // FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules and implements no injector interface, so whatever it provides comes from
   * ActivityC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Bound under ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Also installs no modules. It differs from ViewC only in its parent, FragmentC, which adds
   * fragment bindings to what it can see.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound under ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of the root with no modules and no injector interface of its own, so every binding it
   * can provide comes from SingletonC's modules.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound by ServiceCBuilderModule and reached through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
