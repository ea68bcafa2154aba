package app.factory

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.protobuf.l1_2
import app.action.ActionHandler
import app.agent.UserAgent
import app.analytics.Analytics
import app.api.ApiMode
import app.api.ApiVersionSource
import app.binding.ContextBinder
import app.callback.Callback
import app.config.ConfigSource
import app.config.ProviderHolder
import app.core.Header
import app.di.LazyHolder
import app.executor.ExecutorHolder
import app.form.FormController
import app.holder.ApplicationHolder
import app.inject.Provider
import app.inject.ProviderSource
import app.lambda2.LambdaHolder
import app.loader.Loader
import app.network.HttpClient
import app.network.RetryInterceptor
import app.repository.ConfirmationMapper
import app.repository.ConsumerSessionRepository
import app.repository.CustomerMapper
import app.repository.ElementsRepository
import app.repository.FutureLoader
import app.repository.PaymentMethodMapper
import app.repository.PaymentMethodRepository
import app.repository.SetupIntentMapper
import app.repository.SetupIntentRepository
import app.request.ApiRequestOptions
import app.request.ApiVersion
import app.request.EmailViewModel
import app.retry.RetryPolicy
import app.scheduler.Scheduler
import app.session.SessionRepository
import app.source.ConfirmationSource
import app.source.ConsumerSessionSource
import app.source.CustomerSource
import app.source.ElementsSource
import app.source.PaymentMethodSource
import app.source.SetupIntentSource
import app.state.SessionViewState
import app.transport.RequestExecutor
import com.stripe.android.link.NativeLinkActivityContract
import io.flutter.view.p_2

/**
 * Serves many bindings from one class; index picks which object get() builds from the delegate's
 * value.
 */
class ProviderFactory(
    val delegate: ProviderSource,
    val index: Int,
) : Provider<Any?> {

    /**
     * owner is discarded; only delegate and index are kept.
     */
    constructor(owner: Any?, delegate: ProviderSource, index: Int) : this(delegate, index)

    /**
     * Nothing is cached here: each call reads delegate again and builds a new result. A delegate
     * value of another type fails its cast with ClassCastException.
     */
    override fun get(): Any? {
        val source = delegate
        // Any index outside 0..28, including negative ones, builds a FormController.
        return when (index) {
            0 -> FunctionAdapter(source.get() as Callback)
            1 -> UnsupportedNextActionHandler(source.get() as Callback)
            2 -> NativeLinkActivityContract(source.get() as String)
            3 -> ProviderHolder(source.get() as LazyHolder)
            4 -> (source.get() as Application).packageName
            5 -> ContextBinder(source.get() as Context)
            6 -> UserAgent((source.get() as Context).packageName)
            7 -> l1_2.isInstantApp(source.get() as Context)
            8 -> {
                val unsupportedNextActionHandler = source.get() as UnsupportedNextActionHandler
                // Falls back to the unsupported handler when the WeChat Pay handler cannot be created.
                runCatching {
                    // Looked up by name, so a missing class, a missing public no-arg constructor
                    // or an instance that is not a SuspendingHandler all end in the fallback.
                    Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                        .getConstructor().newInstance() as SuspendingHandler
                }.getOrDefault(unsupportedNextActionHandler)
            }
            9 -> Analytics(source.get() as Application, 0)
            10 -> RetryInterceptor(source.get() as HttpClient)
            11 -> (source.get() as Application).packageName
            12 -> (source.get() as Header).value
            13 -> RequestExecutor(source.get() as ApiRequestOptions)
            14 -> (source.get() as SessionViewState).sender
            // A null sender gives a null header rather than throwing.
            15 -> (source.get() as SessionViewState).sender?.header
            16 -> {
                val application = source.get() as Application
                val defaultScheduler = ExecutorHolder.defaultScheduler
                val scheduler = Scheduler.instance
                // The same Scheduler.instance is shared by the holder, the view model and the
                // repository itself.
                SessionRepository(
                    ApplicationHolder(application, scheduler),
                    p_2(application, 19),
                    EmailViewModel(scheduler, null, 30),
                    RetryPolicy(10),
                    scheduler,
                    RetryPolicy(11),
                )
            }
            // A null value fails the cast instead of mapping to DISABLED.
            17 -> if (source.get() as Boolean) ApiMode.ENABLED else ApiMode.DISABLED
            18 -> ApiVersion((source.get() as ApiVersionSource).code())
            19 -> Loader(LambdaHolder(source.get() as FutureLoader, null, 1))
            20 -> ActionHandler(source.get() as ProviderHolder)
            21 -> PaymentMethodMapper(source.get() as PaymentMethodSource)
            22 -> SetupIntentMapper(source.get() as SetupIntentSource)
            23 -> ConfirmationMapper(source.get() as ConfirmationSource, 1)
            24 -> CustomerMapper(source.get() as CustomerSource)
            25 -> SetupIntentRepository(source.get() as SetupIntentSource)
            26 -> PaymentMethodRepository(source.get() as PaymentMethodSource)
            27 -> ConsumerSessionRepository(source.get() as ConsumerSessionSource)
            28 -> ElementsRepository(source.get() as ElementsSource)
            else -> FormController(source.get() as ConfigSource)
        }
    }
}
