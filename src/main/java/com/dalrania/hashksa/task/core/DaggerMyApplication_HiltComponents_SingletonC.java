/*
 * Builds and wires the application's object graph: a singleton component that owns the network,
 * storage, repository, use-case and analytics objects, plus child components for retained
 * activities, activities, fragments, views, services and view models. Control starts at
 * builder().build(), which returns a SingletonCImpl. Each component passes the component impls
 * above it into the builders for its children, so a view model or fragment built deep in the tree
 * still reaches the same SingletonCImpl. Objects come from nested SwitchingProvider classes that
 * pick a construction by integer id, and the singleton and retained ones are wrapped in
 * DoubleCheck so each is built at most once per component. View models are the main consumers:
 * ActivityCImpl supplies the set of view-model keys and a ViewModelCBuilder, and each
 * ViewModelCImpl maps the same class names to providers that build view models from the shared use
 * cases.
 */
package com.dalrania.hashksa.task.core;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.dalrania.hashksa.task.core.di.module.AnalyticsModule;
import com.dalrania.hashksa.task.core.di.module.AnalyticsModule_ProvideFirebaseAnalyticFactory;
import com.dalrania.hashksa.task.core.di.module.AppPreferencesModule;
import com.dalrania.hashksa.task.core.di.module.AppPreferencesModule_ProvidePreferencesFactory;
import com.dalrania.hashksa.task.core.di.module.NetworkServicesModule;
import com.dalrania.hashksa.task.core.di.module.NetworkServicesModule_ProvideAuthServicesFactory;
import com.dalrania.hashksa.task.core.di.module.NetworkServicesModule_ProvideHomeServicesFactory;
import com.dalrania.hashksa.task.core.di.module.RepositoryModule;
import com.dalrania.hashksa.task.core.di.module.RepositoryModule_ProvideAccountRepositoryFactory;
import com.dalrania.hashksa.task.core.di.module.RepositoryModule_ProvideAuthRepositoryFactory;
import com.dalrania.hashksa.task.core.di.module.RepositoryModule_ProvideHomeRepositoryFactory;
import com.dalrania.hashksa.task.core.di.module.RetrofitModule;
import com.dalrania.hashksa.task.core.di.module.RetrofitModule_ProvideGsonFactory;
import com.dalrania.hashksa.task.core.di.module.RetrofitModule_ProvideHeadersInterceptorFactory;
import com.dalrania.hashksa.task.core.di.module.RetrofitModule_ProvideHttpLoggingInterceptorFactory;
import com.dalrania.hashksa.task.core.di.module.RetrofitModule_ProvideOkHttpClientFactory;
import com.dalrania.hashksa.task.core.di.module.RetrofitModule_ProvideRetrofitFactory;
import com.dalrania.hashksa.task.core.di.module.UseCaseModule;
import com.dalrania.hashksa.task.core.di.module.UseCaseModule_ProvideAuthUseCaseFactory;
import com.dalrania.hashksa.task.core.di.module.UseCaseModule_ProvideHomeUseCaseFactory;
import com.dalrania.hashksa.task.data.auth.remote.AuthRemoteDataSource;
import com.dalrania.hashksa.task.data.auth.remote.AuthServices;
import com.dalrania.hashksa.task.data.home.remote.HomeRemoteDataSource;
import com.dalrania.hashksa.task.data.home.remote.HomeServices;
import com.dalrania.hashksa.task.data.local.AppPreferences;
import com.dalrania.hashksa.task.domain.account.repository.AccountRepository;
import com.dalrania.hashksa.task.domain.auth.repository.AuthRepository;
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase;
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.repository.HomeRepository;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;
import com.dalrania.hashksa.task.presentation.activity.CustomActivity;
import com.dalrania.hashksa.task.presentation.activity.HomeActivity;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.activity.splash.SplashActivity;
import com.dalrania.hashksa.task.presentation.activity.splash.SplashViewModel;
import com.dalrania.hashksa.task.presentation.activity.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeDialog;
import com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel;
import com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.auth.email.EmailDialog;
import com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordDialog;
import com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel;
import com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.auth.gender.GenderFragment;
import com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel;
import com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.auth.intro.IntroFragment;
import com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel;
import com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.auth.login.LoginFragment;
import com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel;
import com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.auth.loginDialog.LoginDialog;
import com.dalrania.hashksa.task.presentation.auth.profile.ProfileFragment;
import com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel;
import com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.auth.register.RegisterFragment;
import com.dalrania.hashksa.task.presentation.auth.register.RegisterViewModel;
import com.dalrania.hashksa.task.presentation.auth.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordDialog;
import com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel;
import com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.calender.CalenderFragment;
import com.dalrania.hashksa.task.presentation.calender.CalenderViewModel;
import com.dalrania.hashksa.task.presentation.calender.CalenderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.classification.ClassificationFragment;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.dialogExit.ExitDialog;
import com.dalrania.hashksa.task.presentation.dialoghelper.HelperListDialog;
import com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel;
import com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.dialoghelper.dialogCenter.HelperDialogCenter;
import com.dalrania.hashksa.task.presentation.events.EventActivity;
import com.dalrania.hashksa.task.presentation.events.add.AddEventFragment;
import com.dalrania.hashksa.task.presentation.events.add.AddEventViewModel;
import com.dalrania.hashksa.task.presentation.events.add.AddEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsFragment;
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel;
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.events.details.VideoFragment;
import com.dalrania.hashksa.task.presentation.favourite.FavouriteFragment;
import com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel;
import com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.feed.FeedFragment;
import com.dalrania.hashksa.task.presentation.filter.FilterClassificationDialog;
import com.dalrania.hashksa.task.presentation.home.HomeFragment;
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsFragment;
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel;
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeEventsFragment;
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeNewsFragment;
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeSurveyFragment;
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeTrendsFragment;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.map.MapFragment;
import com.dalrania.hashksa.task.presentation.map.MapViewModel;
import com.dalrania.hashksa.task.presentation.map.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.myEvents.MyEventsFragment;
import com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel;
import com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.news.DetailsActivity;
import com.dalrania.hashksa.task.presentation.news.NewsDetailsFragment;
import com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel;
import com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.notification.NotificationsFragment;
import com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel;
import com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.search.SearchFragment;
import com.dalrania.hashksa.task.presentation.search.SearchViewModel;
import com.dalrania.hashksa.task.presentation.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.settings.ui.CallUsFragment;
import com.dalrania.hashksa.task.presentation.settings.ui.CommonQuestionsFragment;
import com.dalrania.hashksa.task.presentation.settings.ui.PrivacyFragment;
import com.dalrania.hashksa.task.presentation.settings.ui.SettingsFragment;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.CommonQuestionsViewModel;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.CommonQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsFragment;
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel;
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalrania.hashksa.task.presentation.web.WebsFragment;
import com.dalrania.hashksa.task.presentation.zoom.ZoomFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holder class for the singleton component's builder and every component implementation. The
 * private constructor below means no instance of the outer class is ever made, so builder() is the
 * only way in.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC {
    private DaggerMyApplication_HiltComponents_SingletonC() {
    }

    /**
     * Each call returns a fresh Builder with no modules set, so separate calls never share module
     * instances or half-built state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only four modules are kept as fields: RepositoryModule, UseCaseModule,
     * ApplicationContextModule and AnalyticsModule, because those are the only modules whose
     * instances are passed into provision calls in SingletonCImpl.SwitchingProvider. Every other
     * module setter validates its argument and stores nothing.
     */
    public static final class Builder {
        private RepositoryModule repositoryModule;

        private UseCaseModule useCaseModule;

        private ApplicationContextModule applicationContextModule;

        private AnalyticsModule analyticsModule;

        private Builder() {
        }

        /**
         * Rejects null with a NullPointerException from Preconditions.checkNotNull, then returns
         * the builder unchanged. No instance is stored because AppPreferences is produced by a
         * static factory call that takes only the application context, never an
         * AppPreferencesModule instance.
         */
        @Deprecated
        public Builder appPreferencesModule(AppPreferencesModule appPreferencesModule) {
            Preconditions.checkNotNull(appPreferencesModule);
            return this;
        }

        /**
         * Stores a caller-supplied RepositoryModule; cases 1, 9 and 12 of
         * SingletonCImpl.SwitchingProvider pass this exact instance into their factory calls. A
         * null argument throws NullPointerException instead of falling back to the default that
         * build() would create.
         */
        public Builder repositoryModule(RepositoryModule repositoryModule) {
            this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
            return this;
        }

        /**
         * Only the null check runs. Nothing is stored, since every RetrofitModule provision (Gson,
         * both interceptors, OkHttpClient and Retrofit) is reached through a static factory call
         * that takes no module instance, so a configured RetrofitModule passed here has no effect
         * on the graph.
         */
        @Deprecated
        public Builder retrofitModule(RetrofitModule retrofitModule) {
            Preconditions.checkNotNull(retrofitModule);
            return this;
        }

        /**
         * Same pattern as retrofitModule: HomeServices and AuthServices are built by static
         * factory calls that take only the shared Retrofit, so the module object is checked for
         * null and then dropped.
         */
        @Deprecated
        public Builder networkServicesModule(NetworkServicesModule networkServicesModule) {
            Preconditions.checkNotNull(networkServicesModule);
            return this;
        }

        /**
         * Stores the UseCaseModule that cases 0 and 11 of SingletonCImpl.SwitchingProvider hand to
         * the HomeUseCase and AuthUseCase factories. If this is never called, build() creates a
         * default instance.
         */
        public Builder useCaseModule(UseCaseModule useCaseModule) {
            this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
            return this;
        }

        /**
         * Accepts the worker-factory wrapper module only to check it for null; nothing from it is
         * read anywhere in this component, so the call leaves the builder's state as it was.
         */
        @Deprecated
        public Builder hiltWrapper_WorkerFactoryModule(
                HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
            Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
            return this;
        }

        /**
         * Null-checked and discarded like the other deprecated setters. The related flag reaches
         * the graph only through getDisableFragmentGetContextFix in SingletonCImpl, which never
         * reads this module.
         */
        @Deprecated
        public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
                HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
            return this;
        }

        /**
         * The one module with no default: build() fails unless this was called with a non-null
         * value. Its context feeds both AppPreferences (case 7) and OkHttpClient (case 5), so
         * without it neither storage nor networking could be built.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Stores the AnalyticsModule that case 10 passes to the FirebaseAnalytics factory; if left
         * unset, build() substitutes a new AnalyticsModule().
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        /**
         * Fills in defaults for the three modules that have no-argument constructors, enforces the
         * one required module, and constructs the singleton component. Example: calling
         * builder().applicationContextModule(m).build() yields a SingletonCImpl with fresh
         * RepositoryModule, UseCaseModule and AnalyticsModule instances and the caller's m.
         * Calling build() twice on one Builder creates two independent singleton components that
         * share only the module objects.
         */
        public MyApplication_HiltComponents.SingletonC build() {
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            if (useCaseModule == null) {
                this.useCaseModule = new UseCaseModule();
            }
            // Throws IllegalStateException when applicationContextModule was never set; it sits
            // after the default-filling steps but before any construction, so a missing context
            // stops the build before any provider exists.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // The argument order must match the SingletonCImpl constructor: repository, use-case,
            // context, analytics. Swapping two modules of different types would fail to compile,
            // but the parameter names are what keep each field pointed at the right module.
            return new SingletonCImpl(repositoryModule, useCaseModule, applicationContextModule, analyticsModule);
        }
    }

    /**
     * Creates retained-activity components. It needs nothing beyond the singleton component, so
     * build() has no precondition and each call returns a new ActivityRetainedCImpl with its own
     * lifecycle provider.
     */
    private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public MyApplication_HiltComponents.ActivityRetainedC build() {
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    /**
     * Collects the one runtime input a view-inside-fragment component needs, the View, alongside
     * the four parent components fixed at construction. Only view() mutates state, and build()
     * refuses to proceed until it has been called.
     */
    private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                                         ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                                         FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException if view() was skipped, so a ViewWithFragmentCImpl is
            // never built without its View.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Gathers the two per-view-model inputs, a SavedStateHandle and a ViewModelLifecycle, before
     * building a ViewModelCImpl. ActivityCImpl creates a new one of these for every factory
     * request, so builders are never reused across view models.
     */
    private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                                  ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * Both inputs are required: a missing SavedStateHandle or ViewModelLifecycle throws
         * IllegalStateException, checked in that order, so when both are missing the error names
         * SavedStateHandle.
         */
        @Override
        public MyApplication_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Builder for view-scoped components attached to an activity. It mirrors
     * ViewWithFragmentCBuilder but carries no fragment component, and build() fails unless view()
     * supplied a non-null View.
     */
    private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                             ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Builder for activity components. The parents are fixed when
     * ActivityRetainedCImpl.activityComponentBuilder() creates it; the Activity must be set
     * through activity() before build(), or an IllegalStateException results.
     */
    private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Builder for fragment components created by ActivityCImpl.fragmentCompBuilder calls. It
     * captures the singleton, retained and activity components so that the resulting FragmentCImpl
     * can delegate view-model factory requests to its activity.
     */
    private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Builder for service components; it links only to the singleton component because services
     * sit outside the activity branch of the tree. A null Service throws NullPointerException in
     * service(), and an unset one throws IllegalStateException in build().
     */
    private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Component for a view inside a fragment. It keeps references to all four enclosing components
     * and exposes nothing of its own beyond what MyApplication_HiltComponents.ViewWithFragmentC
     * declares.
     */
    private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * A self-reference of the kind each component impl keeps; the other impls pass theirs to
         * SwitchingProvider or child builders so that providers can reach back into the component
         * that created them.
         */
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                                      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                                      FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * One instance exists per requested view model: ViewModelCBuilder.build() creates it,
     * initialize() wires twenty-nine providers, and getHiltViewModelMap() exposes them by class
     * name. View-model dependencies come only from SingletonCImpl, so every view model shares the
     * same singleton use cases and analytics object whichever activity requested it.
     */
    private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * These providers are plain SwitchingProvider instances with no DoubleCheck wrapper, so
         * every get() constructs a new view model rather than returning a cached one.
         */
        private Provider<AddEventViewModel> addEventViewModelProvider;

        private Provider<AuthBaseViewModel> authBaseViewModelProvider;

        private Provider<CalenderViewModel> calenderViewModelProvider;

        private Provider<CallUsViewModel> callUsViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassificationViewModel> classificationViewModelProvider;

        private Provider<CommonQuestionsViewModel> commonQuestionsViewModelProvider;

        private Provider<ConfirmCodeViewModel> confirmCodeViewModelProvider;

        private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

        private Provider<FavouriteViewModel> favouriteViewModelProvider;

        private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

        private Provider<GenderViewModel> genderViewModelProvider;

        private Provider<HelperListViewModel> helperListViewModelProvider;

        private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

        private Provider<HomeTabsViewModel> homeTabsViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<IntroViewModel> introViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<MyEventsViewModel> myEventsViewModelProvider;

        private Provider<NewsDetailsViewModel> newsDetailsViewModelProvider;

        private Provider<NotificationsViewModel> notificationsViewModelProvider;

        private Provider<PrivacyViewModel> privacyViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<SearchViewModel> searchViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<SurveyDetailsViewModel> surveyDetailsViewModelProvider;

        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                               ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                               ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            initialize(savedStateHandleParam, viewModelLifecycleParam);
        }

        /**
         * Assigns each provider field a SwitchingProvider whose id selects a case in get(). Ids
         * run 0 to 28 in alphabetical order of the view-model class, and every id must match its
         * case; adding a view model means adding a field, the next id (29), a switch case, a map
         * entry and a key in ActivityCImpl.getViewModelKeys().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam,
                                final ViewModelLifecycle viewModelLifecycleParam) {
            // Example: id 0 here selects case 0, which builds AddEventViewModel. Ids belong to
            // this SwitchingProvider only; id 0 in SingletonCImpl's SwitchingProvider means
            // HomeUseCase.
            this.addEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.authBaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.calenderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.callUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.classificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.commonQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.confirmCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.eventDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.favouriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.genderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.helperListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.homeActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.homeTabsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.introViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.myEventsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.newsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.privacyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
            this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.surveyDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
        }

        /**
         * Returns an immutable map from each view model's fully qualified class name to its
         * provider. The keys must be the same strings as those in
         * ActivityCImpl.getViewModelKeys(); a key in the set with no entry here would leave that
         * view model without a provider.
         */
        @Override
        public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // The expected size of 29 matches the number of put calls. The raw (Provider) casts
            // are needed because Provider<AddEventViewModel> is not a subtype of
            // Provider<ViewModel> under Java's invariant generics. If the same key were put twice,
            // Guava's build() would throw IllegalArgumentException.
            return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(29).put("com.dalrania.hashksa.task.presentation.events.add.AddEventViewModel", ((Provider) (addEventViewModelProvider))).put("com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel", ((Provider) (authBaseViewModelProvider))).put("com.dalrania.hashksa.task.presentation.calender.CalenderViewModel", ((Provider) (calenderViewModelProvider))).put("com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel", ((Provider) (callUsViewModelProvider))).put("com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel", ((Provider) (changePasswordViewModelProvider))).put("com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel", ((Provider) (classificationViewModelProvider))).put("com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.CommonQuestionsViewModel", ((Provider) (commonQuestionsViewModelProvider))).put("com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel", ((Provider) (confirmCodeViewModelProvider))).put("com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel", ((Provider) (eventDetailsViewModelProvider))).put("com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel", ((Provider) (favouriteViewModelProvider))).put("com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel", ((Provider) (forgetPasswordViewModelProvider))).put("com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel", ((Provider) (genderViewModelProvider))).put("com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel", ((Provider) (helperListViewModelProvider))).put("com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel", ((Provider) (homeActivityViewModelProvider))).put("com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel", ((Provider) (homeTabsViewModelProvider))).put("com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel", ((Provider) (homeViewModelProvider))).put("com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel", ((Provider) (introViewModelProvider))).put("com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel", ((Provider) (loginViewModelProvider))).put("com.dalrania.hashksa.task.presentation.map.MapViewModel", ((Provider) (mapViewModelProvider))).put("com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel", ((Provider) (myEventsViewModelProvider))).put("com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel", ((Provider) (newsDetailsViewModelProvider))).put("com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel", ((Provider) (notificationsViewModelProvider))).put("com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel", ((Provider) (privacyViewModelProvider))).put("com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel", ((Provider) (profileViewModelProvider))).put("com.dalrania.hashksa.task.presentation.auth.register.RegisterViewModel", ((Provider) (registerViewModelProvider))).put("com.dalrania.hashksa.task.presentation.search.SearchViewModel", ((Provider) (searchViewModelProvider))).put("com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel", ((Provider) (settingsViewModelProvider))).put("com.dalrania.hashksa.task.presentation.activity.splash.SplashViewModel", ((Provider) (splashViewModelProvider))).put("com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel", ((Provider) (surveyDetailsViewModelProvider))).build();
        }

        /**
         * A single class stands in for twenty-nine provider types: it stores the enclosing
         * components and an id, and get() switches on that id to decide which view model to
         * construct. Fields are read at get() time, so the singleton's providers must already be
         * initialized, which SingletonCImpl's constructor guarantees before any child component
         * exists.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case reads use cases from singletonCImpl at the moment get() is called.
                // HomeUseCase and AuthUseCase come through DoubleCheck providers and are shared,
                // while userLocalUseCase() builds a new UserLocalUseCase for every call. The
                // unchecked cast to T holds only because each id is paired with the matching type
                // in initialize().
                switch (id) {
                    case 0: // com.dalrania.hashksa.task.presentation.events.add.AddEventViewModel
                        // The first home use-case request in the process triggers the whole chain
                        // behind it: HomeRepository, the remote data source, HomeServices,
                        // Retrofit, OkHttpClient, both interceptors, Gson and AppPreferences.
                        // Later requests return the cached HomeUseCase.
                        return (T) new AddEventViewModel(singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.provideFirebaseAnalyticProvider.get(), singletonCImpl.userLocalUseCase());

                    case 1: // com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel
                        // Receives the shared AuthUseCase plus its own UserLocalUseCase; both
                        // ultimately read the same AccountRepository instance, since that
                        // repository is cached in the singleton component.
                        return (T) new AuthBaseViewModel(singletonCImpl.provideAuthUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 2: // com.dalrania.hashksa.task.presentation.calender.CalenderViewModel
                        return (T) new CalenderViewModel(singletonCImpl.provideHomeUseCaseProvider.get());

                    case 3: // com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel
                        return (T) new CallUsViewModel(singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 4: // com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel
                        return (T) new ChangePasswordViewModel(singletonCImpl.provideAuthUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 5: // com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel
                        return (T) new ClassificationViewModel(singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 6: // com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.CommonQuestionsViewModel
                        return (T) new CommonQuestionsViewModel(singletonCImpl.provideHomeUseCaseProvider.get());

                    case 7: // com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel
                        return (T) new ConfirmCodeViewModel(singletonCImpl.provideAuthUseCaseProvider.get());

                    case 8: // com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel
                        return (T) new EventDetailsViewModel(singletonCImpl.provideHomeUseCaseProvider.get());

                    case 9: // com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel
                        return (T) new FavouriteViewModel(singletonCImpl.userLocalUseCase(), singletonCImpl.provideHomeUseCaseProvider.get());

                    case 10: // com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel
                        return (T) new ForgetPasswordViewModel(singletonCImpl.provideAuthUseCaseProvider.get());

                    case 11: // com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel
                        return (T) new GenderViewModel(singletonCImpl.provideAuthUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 12: // com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel
                        return (T) new HelperListViewModel(singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 13: // com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel
                        // The only view model taking both use cases along with local user access.
                        // Argument order follows the view model's constructor: user-local, home,
                        // then auth.
                        return (T) new HomeActivityViewModel(singletonCImpl.userLocalUseCase(), singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.provideAuthUseCaseProvider.get());

                    case 14: // com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel
                        return (T) new HomeTabsViewModel(singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 15: // com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel
                        return (T) new HomeViewModel(singletonCImpl.userLocalUseCase(), singletonCImpl.provideHomeUseCaseProvider.get());

                    case 16: // com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel
                        return (T) new IntroViewModel(singletonCImpl.provideAuthUseCaseProvider.get());

                    case 17: // com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel
                        return (T) new LoginViewModel(singletonCImpl.provideAuthUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 18: // com.dalrania.hashksa.task.presentation.map.MapViewModel
                        return (T) new MapViewModel(singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 19: // com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel
                        return (T) new MyEventsViewModel(singletonCImpl.userLocalUseCase(), singletonCImpl.provideHomeUseCaseProvider.get());

                    case 20: // com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel
                        return (T) new NewsDetailsViewModel(singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 21: // com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel
                        return (T) new NotificationsViewModel(singletonCImpl.provideHomeUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 22: // com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel
                        return (T) new PrivacyViewModel(singletonCImpl.provideHomeUseCaseProvider.get());

                    case 23: // com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel
                        return (T) new ProfileViewModel(singletonCImpl.provideAuthUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 24: // com.dalrania.hashksa.task.presentation.auth.register.RegisterViewModel
                        return (T) new RegisterViewModel(singletonCImpl.provideAuthUseCaseProvider.get(), singletonCImpl.userLocalUseCase());

                    case 25: // com.dalrania.hashksa.task.presentation.search.SearchViewModel
                        return (T) new SearchViewModel(singletonCImpl.userLocalUseCase(), singletonCImpl.provideHomeUseCaseProvider.get());

                    case 26: // com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel
                        // Depends only on local user data, so creating it never touches the
                        // network stack; HomeUseCase and AuthUseCase remain unbuilt if no other
                        // caller has requested them.
                        return (T) new SettingsViewModel(singletonCImpl.userLocalUseCase());

                    case 27: // com.dalrania.hashksa.task.presentation.activity.splash.SplashViewModel
                        return (T) new SplashViewModel(singletonCImpl.userLocalUseCase());

                    case 28: // com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel
                        return (T) new SurveyDetailsViewModel(singletonCImpl.provideHomeUseCaseProvider.get());

                    // Reached only if an id outside 0..28 was passed to the constructor; the
                    // AssertionError carries the bad id so a mismatch between initialize() and
                    // this switch shows up on first use.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * View component for views attached directly to an activity. The View argument is accepted but
     * not stored, and the impl keeps only its three parent components.
     */
    private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        private ViewCImpl(SingletonCImpl singletonCImpl,
                          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                          View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    /**
     * Component for Android services. It holds just the singleton component because
     * ServiceCBuilder supplies nothing else, and the Service argument is not kept.
     */
    private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }
    }

    /**
     * Fragment component. Fragments receive nothing through their inject methods here; their view
     * models instead come from the factory returned by getHiltInternalFactoryFactory(), which is
     * shared with the activity.
     */
    private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                              Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }

        /**
         * The body is empty, so injecting FavouriteFragment sets no fields; the same holds for
         * every inject method below, each taking a different fragment or dialog type.
         */
        @Override
        public void injectFavouriteFragment(FavouriteFragment favouriteFragment) {
        }

        /**
         * Delegates to the owning activity, so a fragment and its activity use the same view-model
         * key set and the same construction path; each call still yields a fresh ViewModelCBuilder
         * from the activity.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectCommonQuestionsFragment(CommonQuestionsFragment commonQuestionsFragment) {
        }

        @Override
        public void injectVideoFragment(VideoFragment videoFragment) {
        }

        @Override
        public void injectCallUsFragment(CallUsFragment callUsFragment) {
        }

        @Override
        public void injectAddEventFragment(AddEventFragment addEventFragment) {
        }

        @Override
        public void injectZoomFragment(ZoomFragment zoomFragment) {
        }

        @Override
        public void injectHomeTabsFragment(HomeTabsFragment homeTabsFragment) {
        }

        @Override
        public void injectFeedFragment(FeedFragment feedFragment) {
        }

        @Override
        public void injectHelperDialogCenter(HelperDialogCenter helperDialogCenter) {
        }

        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
        }

        @Override
        public void injectSurveyDetailsFragment(SurveyDetailsFragment surveyDetailsFragment) {
        }

        @Override
        public void injectHomeNewsFragment(HomeNewsFragment homeNewsFragment) {
        }

        @Override
        public void injectPrivacyFragment(PrivacyFragment privacyFragment) {
        }

        @Override
        public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
        }

        @Override
        public void injectIntroFragment(IntroFragment introFragment) {
        }

        @Override
        public void injectSettingsFragment(SettingsFragment settingsFragment) {
        }

        @Override
        public void injectHomeEventsFragment(HomeEventsFragment homeEventsFragment) {
        }

        @Override
        public void injectChangePasswordDialog(ChangePasswordDialog changePasswordDialog) {
        }

        @Override
        public void injectForgetPasswordDialog(ForgetPasswordDialog forgetPasswordDialog) {
        }

        @Override
        public void injectCalenderFragment(CalenderFragment calenderFragment) {
        }

        @Override
        public void injectWebsFragment(WebsFragment websFragment) {
        }

        @Override
        public void injectEventDetailsFragment(EventDetailsFragment eventDetailsFragment) {
        }

        @Override
        public void injectLoginFragment(LoginFragment loginFragment) {
        }

        @Override
        public void injectHomeTrendsFragment(HomeTrendsFragment homeTrendsFragment) {
        }

        @Override
        public void injectMapFragment(MapFragment mapFragment) {
        }

        @Override
        public void injectConfirmCodeDialog(ConfirmCodeDialog confirmCodeDialog) {
        }

        @Override
        public void injectLoginDialog(LoginDialog loginDialog) {
        }

        @Override
        public void injectClassificationFragment(ClassificationFragment classificationFragment) {
        }

        @Override
        public void injectExitDialog(ExitDialog exitDialog) {
        }

        @Override
        public void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment) {
        }

        @Override
        public void injectSearchFragment(SearchFragment searchFragment) {
        }

        @Override
        public void injectHomeSurveyFragment(HomeSurveyFragment homeSurveyFragment) {
        }

        @Override
        public void injectFilterClassificationDialog(
                FilterClassificationDialog filterClassificationDialog) {
        }

        @Override
        public void injectEmailDialog(EmailDialog emailDialog) {
        }

        @Override
        public void injectHelperListDialog(HelperListDialog helperListDialog) {
        }

        @Override
        public void injectGenderFragment(GenderFragment genderFragment) {
        }

        @Override
        public void injectRegisterFragment(RegisterFragment registerFragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
        }

        /**
         * Creates builders for views inside this fragment, passing down all four components so the
         * resulting ViewWithFragmentCImpl can reach singletons without a lookup.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        @Override
        public void injectMyEventsFragment(MyEventsFragment myEventsFragment) {
        }
    }

    /**
     * Activity component and the source of view-model factories for both activities and their
     * fragments. It also creates fragment and view builders, passing itself as the parent activity
     * component.
     */
    private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        @Override
        public void injectDetailsActivity(DetailsActivity detailsActivity) {
        }

        /**
         * Pairs the view-model key set with a new ViewModelCBuilder. The factory uses the keys to
         * decide whether a view model class is handled here, and the builder to create a
         * ViewModelCImpl whose map supplies the provider.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        /**
         * Each key factory returns one view model's class name, and the resulting set must match
         * the keys in ViewModelCImpl.getHiltViewModelMap(). ImmutableSet.of drops duplicates
         * silently, so a repeated key would shrink the set rather than fail.
         */
        @Override
        public Set<String> getViewModelKeys() {
            return ImmutableSet.<String>of(AddEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalenderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CallUsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FavouriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GenderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelperListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeTabsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyEventsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SurveyDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        }

        /**
         * Returns a new builder on every call, so no SavedStateHandle or lifecycle from one view
         * model can leak into another.
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Each fragment gets a new builder carrying this activity component; the fragment must be
         * supplied before build().
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Builds view components for views attached to this activity, reusing the same singleton
         * and retained components.
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public void injectCustomActivity(CustomActivity customActivity) {
        }

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
        }

        @Override
        public void injectAuthActivity(AuthActivity authActivity) {
        }

        @Override
        public void injectEventActivity(EventActivity eventActivity) {
        }

        @Override
        public void injectHomeActivity(HomeActivity homeActivity) {
        }
    }

    /**
     * Component that survives activity recreation. It owns one cached ActivityRetainedLifecycle
     * and hands itself to every activity builder it creates.
     */
    private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;

            initialize();

        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // DoubleCheck makes the provider return the same ActivityRetainedLifecycle on every
            // get(), so all activities under this retained component share one lifecycle object.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Each activity component created here links back to this retained component and the
         * shared singleton component.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * First call builds the lifecycle through the switching provider; later calls return the
         * cached instance.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle(
        ) {
            return provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Provider with a single id, 0, for ActivityRetainedLifecycle; any other id throws
         * AssertionError.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // dagger.hilt.android.ActivityRetainedLifecycle
                        // The lifecycle factory takes no component state, so the singleton and
                        // retained fields stored above are never read by this case.
                        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Root of the graph. It holds the four modules from Builder, fourteen DoubleCheck-wrapped
     * providers for long-lived objects, and three helper methods that build unscoped objects on
     * demand. Child components reach everything through this instance, so each object behind a
     * provider here exists at most once per singleton component.
     */
    private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
        /**
         * Modules kept for the provisions that take a module instance: repository cases 1, 9 and
         * 12, use-case cases 0 and 11, analytics case 10, and the context used in cases 5 and 7.
         */
        private final RepositoryModule repositoryModule;

        private final AnalyticsModule analyticsModule;

        private final ApplicationContextModule applicationContextModule;

        private final UseCaseModule useCaseModule;

        private final SingletonCImpl singletonCImpl = this;

        /**
         * Each of these fields is assigned once in initialize() and read by
         * SwitchingProvider.get(); calling get() on any of them before initialize() runs would hit
         * a null field.
         */
        private Provider<Gson> provideGsonProvider;

        private Provider<Interceptor> provideHeadersInterceptorProvider;

        private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

        private Provider<OkHttpClient> provideOkHttpClientProvider;

        private Provider<Retrofit> provideRetrofitProvider;

        private Provider<HomeServices> provideHomeServicesProvider;

        private Provider<AppPreferences> providePreferencesProvider;

        private Provider<AccountRepository> provideAccountRepositoryProvider;

        private Provider<HomeRepository> provideHomeRepositoryProvider;

        private Provider<HomeUseCase> provideHomeUseCaseProvider;

        private Provider<FirebaseAnalytics> provideFirebaseAnalyticProvider;

        private Provider<AuthServices> provideAuthServicesProvider;

        private Provider<AuthRepository> provideAuthRepositoryProvider;

        private Provider<AuthUseCase> provideAuthUseCaseProvider;

        /**
         * Stores the modules before calling initialize(), because the providers created there read
         * these fields when get() runs.
         */
        private SingletonCImpl(RepositoryModule repositoryModuleParam,
                               UseCaseModule useCaseModuleParam,
                               ApplicationContextModule applicationContextModuleParam,
                               AnalyticsModule analyticsModuleParam) {
            this.repositoryModule = repositoryModuleParam;
            this.useCaseModule = useCaseModuleParam;
            this.applicationContextModule = applicationContextModuleParam;
            this.analyticsModule = analyticsModuleParam;
            initialize(repositoryModuleParam, useCaseModuleParam, applicationContextModuleParam, analyticsModuleParam);

        }

        /**
         * Not cached: a new HomeRemoteDataSource with its own UserLocalUseCase is built each time
         * this is called. Only case 1 calls it, and that case sits behind DoubleCheck, so in
         * practice one data source backs the single HomeRepository.
         */
        private HomeRemoteDataSource homeRemoteDataSource() {
            return new HomeRemoteDataSource(provideHomeServicesProvider.get(), userLocalUseCase());
        }

        /**
         * Builds the auth data source from the shared AuthServices; like homeRemoteDataSource,
         * only the cached repository provider (case 12) calls it.
         */
        private AuthRemoteDataSource authRemoteDataSource() {
            return new AuthRemoteDataSource(provideAuthServicesProvider.get());
        }

        /**
         * Returns a new UserLocalUseCase on every call, each wrapping the one cached
         * AccountRepository. Example: building HomeActivityViewModel creates one UserLocalUseCase
         * for it, while the singleton AuthUseCase holds a different one; both read the same
         * AccountRepository and so the same AppPreferences.
         */
        private UserLocalUseCase userLocalUseCase() {
            return new UserLocalUseCase(provideAccountRepositoryProvider.get());
        }

        /**
         * Creates every singleton provider without building any object; construction happens
         * lazily on first get(). The order of these assignments is not a dependency order, since
         * get() looks up other providers only when called, and all of them are set before the
         * constructor returns.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final RepositoryModule repositoryModuleParam,
                                final UseCaseModule useCaseModuleParam,
                                final ApplicationContextModule applicationContextModuleParam,
                                final AnalyticsModule analyticsModuleParam) {
            this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
            this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(singletonCImpl, 7));
            this.provideHeadersInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 6));
            this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 8));
            this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
            this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
            this.provideHomeServicesProvider = DoubleCheck.provider(new SwitchingProvider<HomeServices>(singletonCImpl, 2));
            this.provideAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepository>(singletonCImpl, 9));
            this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonCImpl, 1));
            // HomeUseCase gets id 0, so SwitchingProvider case 0 builds it from the cached
            // HomeRepository (id 1).
            this.provideHomeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<HomeUseCase>(singletonCImpl, 0));
            this.provideFirebaseAnalyticProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 10));
            this.provideAuthServicesProvider = DoubleCheck.provider(new SwitchingProvider<AuthServices>(singletonCImpl, 13));
            this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 12));
            this.provideAuthUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AuthUseCase>(singletonCImpl, 11));
        }

        @Override
        public void injectMyApplication(MyApplication myApplication) {
        }

        /**
         * No binding adds a value to this set, so callers always receive an empty immutable set.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.<Boolean>of();
        }

        /**
         * Each call makes a new retained-component builder tied to this singleton component.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * Service components are created directly from the singleton component, skipping the
         * activity branch.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Singleton-level provider that picks one of fourteen constructions by id. Every instance
         * is wrapped in DoubleCheck in initialize(), so each case runs at most once per component,
         * and nested get() calls inside a case pull in dependencies from other cached providers.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Dependency trace for HomeUseCase: case 0 needs HomeRepository (1), which needs
                // homeRemoteDataSource(); that needs HomeServices (2), which needs Retrofit (3);
                // Retrofit needs Gson (4) and OkHttpClient (5); OkHttpClient needs the headers
                // interceptor (6), which needs AppPreferences (7), plus the logging interceptor
                // (8) and the context. homeRemoteDataSource() also needs AccountRepository (9)
                // through userLocalUseCase().
                switch (id) {
                    case 0: // com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
                        // Passes the stored UseCaseModule instance, so a module configured through
                        // Builder.useCaseModule() shapes the home use case.
                        return (T) UseCaseModule_ProvideHomeUseCaseFactory.provideHomeUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideHomeRepositoryProvider.get());

                    case 1: // com.dalrania.hashksa.task.domain.home.repository.HomeRepository
                        // Calls homeRemoteDataSource() inside the case, so the data source and its
                        // UserLocalUseCase are created only when HomeRepository is first
                        // requested.
                        return (T) RepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(singletonCImpl.repositoryModule, singletonCImpl.homeRemoteDataSource());

                    case 2: // com.dalrania.hashksa.task.data.home.remote.HomeServices
                        // Shares the one Retrofit instance with AuthServices (case 13), so both
                        // service interfaces use the same client, converter and interceptors.
                        return (T) NetworkServicesModule_ProvideHomeServicesFactory.provideHomeServices(singletonCImpl.provideRetrofitProvider.get());

                    case 3: // retrofit2.Retrofit
                        // Gson and OkHttpClient are each requested through their cached providers,
                        // so Retrofit reuses instances any other consumer also gets.
                        return (T) RetrofitModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

                    case 4: // com.google.gson.Gson
                        // The Gson factory takes no arguments and no module, which is why Builder
                        // never needs a RetrofitModule instance.
                        return (T) RetrofitModule_ProvideGsonFactory.provideGson();

                    case 5: // okhttp3.OkHttpClient
                        // The context is fetched from the stored ApplicationContextModule on each
                        // construction; since this case runs once, the client captures that
                        // context once.
                        return (T) RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideHeadersInterceptorProvider.get(), singletonCImpl.provideHttpLoggingInterceptorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 6: // okhttp3.Interceptor
                        // The headers interceptor depends on AppPreferences, so the first network
                        // call setup also creates the preferences object if nothing else has.
                        return (T) RetrofitModule_ProvideHeadersInterceptorFactory.provideHeadersInterceptor(singletonCImpl.providePreferencesProvider.get());

                    case 7: // com.dalrania.hashksa.task.data.local.AppPreferences
                        // AppPreferences is built from the application context and cached; the
                        // headers interceptor (case 6) and AccountRepository (case 9) receive the
                        // same instance.
                        return (T) AppPreferencesModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 8: // okhttp3.logging.HttpLoggingInterceptor
                        // Built without arguments; any logging level or configuration comes
                        // entirely from the static factory.
                        return (T) RetrofitModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

                    case 9: // com.dalrania.hashksa.task.domain.account.repository.AccountRepository
                        // Shares the cached AppPreferences with the headers interceptor, so data
                        // written through the account repository lives in the same preferences
                        // object the interceptor reads from.
                        return (T) RepositoryModule_ProvideAccountRepositoryFactory.provideAccountRepository(singletonCImpl.repositoryModule, singletonCImpl.providePreferencesProvider.get());

                    case 10: // com.google.firebase.analytics.FirebaseAnalytics
                        // Takes only the stored AnalyticsModule; no context argument is passed, so
                        // this case does not depend on ApplicationContextModule.
                        return (T) AnalyticsModule_ProvideFirebaseAnalyticFactory.provideFirebaseAnalytic(singletonCImpl.analyticsModule);

                    case 11: // com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
                        // The UserLocalUseCase created here is kept inside the cached AuthUseCase
                        // for the life of the component, unlike view models, which each receive a
                        // fresh one.
                        return (T) UseCaseModule_ProvideAuthUseCaseFactory.provideAuthUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userLocalUseCase());

                    case 12: // com.dalrania.hashksa.task.domain.auth.repository.AuthRepository
                        // Uses authRemoteDataSource(), which in turn requests AuthServices (case
                        // 13) and therefore the shared Retrofit chain.
                        return (T) RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(singletonCImpl.repositoryModule, singletonCImpl.authRemoteDataSource());

                    case 13: // com.dalrania.hashksa.task.data.auth.remote.AuthServices
                        // Built from the same cached Retrofit as HomeServices, so requesting auth
                        // first still creates Retrofit only once.
                        return (T) NetworkServicesModule_ProvideAuthServicesFactory.provideAuthServices(singletonCImpl.provideRetrofitProvider.get());

                    default:
                        // Only ids 0 through 13 are assigned in initialize(); any other id signals
                        // a mismatch and throws AssertionError carrying the id.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
