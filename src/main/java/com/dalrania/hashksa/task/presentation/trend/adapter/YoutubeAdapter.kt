/*
 * Binds YoutubeTrendModel rows, each with a player view. The row binding gets an
 * ItemYoutubeTrendViewModel. Once the view's player is ready, the video id taken from
 * youtubeVideo() is cued and the player is stored on the model. update pauses players before
 * swapping the list.
 */
package com.dalrania.hashksa.task.presentation.trend.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemYoutubeTrendBinding
import com.dalrania.hashksa.task.domain.trends.YoutubeTrendModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.trend.ItemYoutubeTrendViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback

/**
 * YouTube trend rows, each with an inline player cued to its video. Each model keeps its player,
 * so pauseAllVideos can stop them all when the user leaves the trends.
 */
class YoutubeAdapter : RecyclerView.Adapter<YoutubeAdapter.ViewHolder>() {
    lateinit var submitAction: ISubmitAction
    var list = ArrayList<YoutubeTrendModel>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayoutBinding: ItemYoutubeTrendBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_youtube_trend, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        val itemViewModel = ItemYoutubeTrendViewModel(model, position)
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)
        holder.itemLayoutBinding.setItemViewModels(itemViewModel)
        // youtubeVideo() gives "www.youtube.com/embed/<id>"
        val videoId = itemViewModel.youtubeVideo().substringAfterLast('/').substringBefore('?')
        // The callback may run after this bind returns. It captures this row's model and id, so
        // the player is recorded on that model.
        holder.itemLayoutBinding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                model.youtubePlayer = youTubePlayer
                // Cueing loads the video at 0 seconds without starting playback.
                youTubePlayer.cueVideo(videoId, 0f)
            }
        })
    }

    override fun getItemCount(): Int = list.size

    fun update(list: ArrayList<YoutubeTrendModel>) {
        // Pausing first reaches the outgoing models' players while they are still in list.
        pauseAllVideos()
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun pauseAllVideos() {
        // Models whose player never became ready hold null and are skipped.
        list.forEach { it.youtubePlayer?.pause() }
    }
}
