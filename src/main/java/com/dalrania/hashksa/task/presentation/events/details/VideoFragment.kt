/*
 * Plays the video at the navigation argument url full screen with ExoPlayer. setupObservers calls
 * initializePlayer, which builds the player only while player is null, attaches a progressive
 * source for the url and starts playback. A listener hides the spinner once playback leaves
 * buffering. onDestroyView releases the player and clears the reference, so a recreated view
 * builds a fresh one.
 */
package com.dalrania.hashksa.task.presentation.events.details

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultAllocator
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentVideoBinding
import com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoFragment : Hilt_VideoFragment<FragmentVideoBinding>() {
    private val TAG = "CallUsFragment"
    /**
     * args.url is the URI handed to MediaItem.fromUri.
     */
    val args: VideoFragmentArgs by navArgs()

    val viewModel: CallUsViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_video
    }

    /**
     * Left empty, so the layout's binding gets no variables here.
     */
    override fun setBindingVariables() {

    }

    override fun setupObservers() {
        super.setupObservers()
        initializePlayer()
    }

    /**
     * Null before initializePlayer runs and again after onDestroyView.
     */
    var player: SimpleExoPlayer? = null

    /**
     * C.MILLIS_PER_SECOND is 1000, so this is 2000 ms and the maximum below is 5000 ms.
     */
    private val MIN_BUFFER_DURATION = (2 * com.google.android.exoplayer2.C.MILLIS_PER_SECOND).toInt()
    private val MAX_BUFFER_DURATION = (5 * com.google.android.exoplayer2.C.MILLIS_PER_SECOND).toInt()
    /**
     * 1.5 × 1000 gives 1500.0, which toInt turns into 1500 ms of buffer before playback first
     * starts.
     */
    private val MIN_PLAYBACK_START_BUFFER =
        (1.5 * com.google.android.exoplayer2.C.MILLIS_PER_SECOND).toInt()
    private val MIN_PLAYBACK_RESUME_BUFFER = (2 * com.google.android.exoplayer2.C.MILLIS_PER_SECOND).toInt()

    private fun initializePlayer() {
        if (player == null) {
            // not used by the load control below
            val allocator = DefaultAllocator(
                true,
                C.DEFAULT_BUFFER_SEGMENT_SIZE
            )
            // With the target byte size unset and time prioritised over size, the four durations
            // above decide how much the player buffers.
            val loadControl = DefaultLoadControl.Builder()
                .setAllocator(DefaultAllocator(true, 16))
                .setBufferDurationsMs(
                    MIN_BUFFER_DURATION,
                    MAX_BUFFER_DURATION,
                    MIN_PLAYBACK_START_BUFFER,
                    MIN_PLAYBACK_RESUME_BUFFER
                )
                .setTargetBufferBytes(C.LENGTH_UNSET)
                .setPrioritizeTimeOverSizeThresholds(true).createDefaultLoadControl()


            val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(
                requireContext(),
                Util.getUserAgent(requireContext(), "mediaPlayerSample")
            )

            // A progressive source reads the url as one plain media file rather than an adaptive
            // stream.
            val mediaSource: MediaSource =
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(
                        MediaItem.fromUri(
                            args.url
                        )
                    )
            val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)

            player = SimpleExoPlayer.Builder(requireContext())
                .setMediaSourceFactory(mediaSourceFactory)
                .setLoadControl(loadControl)
                .build()

            // The source is appended to the playlist, prepare starts loading it, and play starts
            // output as soon as enough is buffered.
            player!!.addMediaSource(mediaSource)

            player!!.prepare()

            binding.videoFullScreenPlayer.setUseController(true)
            binding.videoFullScreenPlayer.player = player
            player!!.play()
            // Registered after play, so the first state change the listener sees may already be
            // past buffering. Any state other than buffering, including idle and ended, hides the
            // spinner, and nothing here shows it again.
            player!!.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState != Player.STATE_BUFFERING) {
                        binding.spinnerVideoDetails.visibility = View.GONE

                    }
                }
            })

        }
    }

    /**
     * Released before super runs, while binding still exists, and nulled so the null check in
     * initializePlayer lets a recreated view build a new player.
     */
    override fun onDestroyView() {
        player?.release()
        player = null
        super.onDestroyView()
    }


}
